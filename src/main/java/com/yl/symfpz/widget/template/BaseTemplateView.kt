package com.yl.symfpz.widget.template

import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** A template view that inflates its data-binding layout into itself and keeps the binding. */
open class BaseTemplateView(context: Context, layoutId: Int) : ConstraintLayout(context) {
    val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, true)
}
