/*
 * Through BaseTemplateView, inflates layout_template_car_service_5 into itself, attached, and
 * keeps the resulting binding.
 */
package com.yl.symfpz.widget.template.carService

import android.content.Context
import com.yl.symfpz.R
import com.yl.symfpz.widget.template.BaseTemplateView

class TemplateCarService5(context: Context) : BaseTemplateView(context, R.layout.layout_template_car_service_5)
