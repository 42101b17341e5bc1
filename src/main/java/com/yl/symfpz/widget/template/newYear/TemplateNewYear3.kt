/*
 * Passes layout_template_new_year_3 to BaseTemplateView; with only a Context constructor, it
 * cannot be inflated from XML.
 */
package com.yl.symfpz.widget.template.newYear

import android.content.Context
import com.yl.symfpz.R
import com.yl.symfpz.widget.template.BaseTemplateView

class TemplateNewYear3(context: Context) : BaseTemplateView(context, R.layout.layout_template_new_year_3)
