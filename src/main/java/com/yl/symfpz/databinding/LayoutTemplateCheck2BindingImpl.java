/*
 * Extends BaseBindingImpl with no own members, forwarding the component and root views to super.
 */
package com.yl.symfpz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateCheck2BindingImpl extends BaseBindingImpl {
  public LayoutTemplateCheck2BindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root);
  }
}
