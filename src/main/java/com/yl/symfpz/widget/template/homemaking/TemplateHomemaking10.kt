/*
 * Passes layout_template_homemaking_10 to BaseTemplateView; with only a Context constructor, it
 * cannot be inflated from XML.
 */
package com.yl.symfpz.widget.template.homemaking

import android.content.Context
import com.yl.symfpz.R
import com.yl.symfpz.widget.template.BaseTemplateView

class TemplateHomemaking10(context: Context) : BaseTemplateView(context, R.layout.layout_template_homemaking_10)
