/*
 * Passes layout_template_clock_in_15 to BaseTemplateView; with only a Context constructor, it
 * cannot be inflated from XML.
 */
package com.yl.symfpz.widget.template.clockin

import android.content.Context
import com.yl.symfpz.R
import com.yl.symfpz.widget.template.BaseTemplateView

class TemplateClockIn15(context: Context) : BaseTemplateView(context, R.layout.layout_template_clock_in_15)
