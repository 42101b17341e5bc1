/*
 * Passes its layout's single root view to BaseBindingImpl, which tags that view and binds nothing.
 */
package com.yl.symfpz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTemplateBindingImpl extends BaseBindingImpl {
  public FragmentTemplateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
