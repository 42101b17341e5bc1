/*
 * Passes the binding component and root view array unchanged to BaseBindingImpl, adding no fields,
 * methods or overrides.
 */
package com.yl.symfpz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplatePollutionPrevention12BindingImpl extends BaseBindingImpl {
  public LayoutTemplatePollutionPrevention12BindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root);
  }
}
