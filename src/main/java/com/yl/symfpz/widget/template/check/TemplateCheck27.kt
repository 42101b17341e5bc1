/*
 * Passes layout_template_check_27 to BaseTemplateView; with only a Context constructor, it cannot
 * be inflated from XML.
 */
package com.yl.symfpz.widget.template.check

import android.content.Context
import com.yl.symfpz.R
import com.yl.symfpz.widget.template.BaseTemplateView

class TemplateCheck27(context: Context) : BaseTemplateView(context, R.layout.layout_template_check_27)
