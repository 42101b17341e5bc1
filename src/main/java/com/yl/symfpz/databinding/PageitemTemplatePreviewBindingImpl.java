/*
 * Hands the binding component and single root view unchanged to BaseBindingImpl; declares nothing
 * else of its own.
 */
package com.yl.symfpz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PageitemTemplatePreviewBindingImpl extends BaseBindingImpl {
  public PageitemTemplatePreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
