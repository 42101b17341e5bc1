/*
 * Through BaseTemplateView, inflates layout_template_architecture_16 into this ConstraintLayout,
 * attached, and keeps the resulting binding.
 */
package com.yl.symfpz.widget.template.architecture

import android.content.Context
import com.yl.symfpz.R
import com.yl.symfpz.widget.template.BaseTemplateView

class TemplateArchitecture16(context: Context) : BaseTemplateView(context, R.layout.layout_template_architecture_16)
