/*
 * Passes the context and layout_template_transport_6 to BaseTemplateView and declares nothing
 * else.
 */
package com.yl.symfpz.widget.template.transport

import android.content.Context
import com.yl.symfpz.R
import com.yl.symfpz.widget.template.BaseTemplateView

class TemplateTransport6(context: Context) : BaseTemplateView(context, R.layout.layout_template_transport_6)
