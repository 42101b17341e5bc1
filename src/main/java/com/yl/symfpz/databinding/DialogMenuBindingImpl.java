/*
 * Binding for a layout with one root view; it adds nothing, so BaseBindingImpl supplies all its
 * behaviour.
 */
package com.yl.symfpz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogMenuBindingImpl extends BaseBindingImpl {
  public DialogMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
