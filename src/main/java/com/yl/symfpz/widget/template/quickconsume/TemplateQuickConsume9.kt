/*
 * Passes the context and layout_template_quick_consume_9 to BaseTemplateView and declares nothing
 * else of its own.
 */
package com.yl.symfpz.widget.template.quickconsume

import android.content.Context
import com.yl.symfpz.R
import com.yl.symfpz.widget.template.BaseTemplateView

class TemplateQuickConsume9(context: Context) : BaseTemplateView(context, R.layout.layout_template_quick_consume_9)
