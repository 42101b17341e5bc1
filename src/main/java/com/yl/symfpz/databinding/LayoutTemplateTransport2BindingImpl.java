/*
 * Hands the binding component and root view array unchanged to BaseBindingImpl; declares nothing
 * else of its own.
 */
package com.yl.symfpz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateTransport2BindingImpl extends BaseBindingImpl {
  public LayoutTemplateTransport2BindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root);
  }
}
