/*
 * Binding over one root view; every method is inherited unchanged from BaseBindingImpl, which
 * binds nothing.
 */
package com.yl.symfpz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCitySearchBindingImpl extends BaseBindingImpl {
  public DialogCitySearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
