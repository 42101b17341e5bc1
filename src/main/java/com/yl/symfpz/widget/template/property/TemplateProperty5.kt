/*
 * Passes the context and layout_template_property_management_5 to BaseTemplateView and declares
 * nothing else.
 */
package com.yl.symfpz.widget.template.property

import android.content.Context
import com.yl.symfpz.R
import com.yl.symfpz.widget.template.BaseTemplateView

class TemplateProperty5(context: Context) : BaseTemplateView(context, R.layout.layout_template_property_management_5)
