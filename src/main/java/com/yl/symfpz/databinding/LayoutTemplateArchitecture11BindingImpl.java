/*
 * Hands its array of root views to BaseBindingImpl; the first becomes the binding's root, and each
 * one gets tagged.
 */
package com.yl.symfpz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateArchitecture11BindingImpl extends BaseBindingImpl {
  public LayoutTemplateArchitecture11BindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root);
  }
}
