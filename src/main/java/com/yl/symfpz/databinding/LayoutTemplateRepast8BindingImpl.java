/*
 * Hands the binding component and root view array unchanged to BaseBindingImpl; declares nothing
 * else of its own.
 */
package com.yl.symfpz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateRepast8BindingImpl extends BaseBindingImpl {
  public LayoutTemplateRepast8BindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root);
  }
}
