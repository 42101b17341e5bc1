/*
 * Adds nothing to BaseBindingImpl; its constructor hands the binding component and root views to
 * super.
 */
package com.yl.symfpz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateClockIn11BindingImpl extends BaseBindingImpl {
  public LayoutTemplateClockIn11BindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root);
  }
}
