/*
 * Forwards the binding component and one root view to BaseBindingImpl and adds no members.
 */
package com.yl.symfpz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PageitemTemplateGroupBindingImpl extends BaseBindingImpl {
  public PageitemTemplateGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
