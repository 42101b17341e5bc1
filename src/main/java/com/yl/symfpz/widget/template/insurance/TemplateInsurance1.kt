/*
 * Passes layout_template_insurance_1 to BaseTemplateView; with only a Context constructor, it
 * cannot be inflated from XML.
 */
package com.yl.symfpz.widget.template.insurance

import android.content.Context
import com.yl.symfpz.R
import com.yl.symfpz.widget.template.BaseTemplateView

class TemplateInsurance1(context: Context) : BaseTemplateView(context, R.layout.layout_template_insurance_1)
