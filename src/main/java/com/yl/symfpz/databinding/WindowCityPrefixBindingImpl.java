/*
 * Passes its binding component and single root view straight to BaseBindingImpl, adding no
 * behaviour.
 */
package com.yl.symfpz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WindowCityPrefixBindingImpl extends BaseBindingImpl {
  public WindowCityPrefixBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
