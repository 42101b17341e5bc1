/*
 * Passes the context and layout_template_work_record_5 to BaseTemplateView and declares nothing
 * else.
 */
package com.yl.symfpz.widget.template.workRecord

import android.content.Context
import com.yl.symfpz.R
import com.yl.symfpz.widget.template.BaseTemplateView

class TemplateWorkRecord5(context: Context) : BaseTemplateView(context, R.layout.layout_template_work_record_5)
