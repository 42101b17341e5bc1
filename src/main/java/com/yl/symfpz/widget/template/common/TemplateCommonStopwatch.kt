/*
 * Empty ConstraintLayout with no members; its lone Context constructor rules out XML inflation.
 */
package com.yl.symfpz.widget.template.common

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout

class TemplateCommonStopwatch(context: Context) : ConstraintLayout(context)
