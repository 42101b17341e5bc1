/*
 * Passes the context and layout_template_project_1 to BaseTemplateView and declares nothing else.
 */
package com.yl.symfpz.widget.template.project

import android.content.Context
import com.yl.symfpz.R
import com.yl.symfpz.widget.template.BaseTemplateView

class TemplateProject1(context: Context) : BaseTemplateView(context, R.layout.layout_template_project_1)
