/*
 * Passes the binding component and root view array unchanged to BaseBindingImpl and adds no fields
 * or methods.
 */
package com.yl.symfpz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateNewYear7BindingImpl extends BaseBindingImpl {
  public LayoutTemplateNewYear7BindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root);
  }
}
