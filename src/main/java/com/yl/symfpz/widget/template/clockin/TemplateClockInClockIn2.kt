/*
 * Empty ConstraintLayout with no members; its lone Context constructor rules out XML inflation.
 */
package com.yl.symfpz.widget.template.clockin

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout

class TemplateClockInClockIn2(context: Context) : ConstraintLayout(context)
