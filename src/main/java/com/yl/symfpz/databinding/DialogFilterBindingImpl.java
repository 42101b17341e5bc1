/*
 * Binding for a layout with one root view; it adds nothing, so BaseBindingImpl supplies all its
 * behaviour.
 */
package com.yl.symfpz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFilterBindingImpl extends BaseBindingImpl {
  public DialogFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
