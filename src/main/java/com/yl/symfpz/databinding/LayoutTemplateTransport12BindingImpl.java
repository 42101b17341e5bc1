/*
 * Passes its binding component and array of root views straight to BaseBindingImpl, adding no
 * behaviour.
 */
package com.yl.symfpz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateTransport12BindingImpl extends BaseBindingImpl {
  public LayoutTemplateTransport12BindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root);
  }
}
