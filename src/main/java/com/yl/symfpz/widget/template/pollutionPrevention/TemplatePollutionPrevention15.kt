/*
 * Passes layout_template_pollution_prevention_15 to BaseTemplateView and adds no members; with
 * only a Context constructor, it cannot be inflated from XML.
 */
package com.yl.symfpz.widget.template.pollutionPrevention

import android.content.Context
import com.yl.symfpz.R
import com.yl.symfpz.widget.template.BaseTemplateView

class TemplatePollutionPrevention15(context: Context) : BaseTemplateView(context, R.layout.layout_template_pollution_prevention_15)
