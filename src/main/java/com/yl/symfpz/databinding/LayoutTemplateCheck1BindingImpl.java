/*
 * Extends BaseBindingImpl with no own members, forwarding the component and root views to super.
 */
package com.yl.symfpz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateCheck1BindingImpl extends BaseBindingImpl {
  public LayoutTemplateCheck1BindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root);
  }
}
