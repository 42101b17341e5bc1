/*
 * Extends BaseBindingImpl with no members of its own, forwarding the component and root views to
 * super.
 */
package com.yl.symfpz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateCheck14BindingImpl extends BaseBindingImpl {
  public LayoutTemplateCheck14BindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root);
  }
}
