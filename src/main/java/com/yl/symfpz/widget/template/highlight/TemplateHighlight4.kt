/*
 * Passes layout_template_highlight_4 to BaseTemplateView; with only a Context constructor, it
 * cannot be inflated from XML.
 */
package com.yl.symfpz.widget.template.highlight

import android.content.Context
import com.yl.symfpz.R
import com.yl.symfpz.widget.template.BaseTemplateView

class TemplateHighlight4(context: Context) : BaseTemplateView(context, R.layout.layout_template_highlight_4)
