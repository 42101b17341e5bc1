/*
 * Binding for a layout with several root views; BaseBindingImpl takes the first as its root and
 * tags each.
 */
package com.yl.symfpz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateArchitecture18BindingImpl extends BaseBindingImpl {
  public LayoutTemplateArchitecture18BindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root);
  }
}
