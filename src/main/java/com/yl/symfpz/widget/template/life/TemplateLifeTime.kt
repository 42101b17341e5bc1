/*
 * Empty ConstraintLayout with no members; its lone Context constructor rules out XML inflation.
 */
package com.yl.symfpz.widget.template.life

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout

class TemplateLifeTime(context: Context) : ConstraintLayout(context)
