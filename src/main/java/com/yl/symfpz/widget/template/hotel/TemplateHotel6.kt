/*
 * Passes layout_template_hotel_6 to BaseTemplateView; with only a Context constructor, it cannot
 * be inflated from XML.
 */
package com.yl.symfpz.widget.template.hotel

import android.content.Context
import com.yl.symfpz.R
import com.yl.symfpz.widget.template.BaseTemplateView

class TemplateHotel6(context: Context) : BaseTemplateView(context, R.layout.layout_template_hotel_6)
