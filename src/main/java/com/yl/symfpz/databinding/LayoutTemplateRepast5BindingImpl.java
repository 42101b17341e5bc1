/*
 * Forwards the binding component and the array of root views to BaseBindingImpl and adds no
 * members.
 */
package com.yl.symfpz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateRepast5BindingImpl extends BaseBindingImpl {
  public LayoutTemplateRepast5BindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root);
  }
}
