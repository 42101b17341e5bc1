/*
 * Passes its binding component and array of root views straight to BaseBindingImpl, adding no
 * behaviour.
 */
package com.yl.symfpz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateRepast6BindingImpl extends BaseBindingImpl {
  public LayoutTemplateRepast6BindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root);
  }
}
