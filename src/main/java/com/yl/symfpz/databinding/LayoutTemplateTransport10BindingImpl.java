/*
 * Forwards the binding component and the array of root views to BaseBindingImpl and adds no
 * members.
 */
package com.yl.symfpz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateTransport10BindingImpl extends BaseBindingImpl {
  public LayoutTemplateTransport10BindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root);
  }
}
