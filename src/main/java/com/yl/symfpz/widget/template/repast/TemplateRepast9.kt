/*
 * Passes the context and layout_template_repast_9 to BaseTemplateView and declares nothing else.
 */
package com.yl.symfpz.widget.template.repast

import android.content.Context
import com.yl.symfpz.R
import com.yl.symfpz.widget.template.BaseTemplateView

class TemplateRepast9(context: Context) : BaseTemplateView(context, R.layout.layout_template_repast_9)
