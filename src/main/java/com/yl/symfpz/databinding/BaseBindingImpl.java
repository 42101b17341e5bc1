/*
 * Gives the bindings that extend it one shared base that binds nothing: it accepts no variables,
 * observes no fields and never has pending work. A subclass only passes its one root view, or its
 * array of root views, to one of the two constructors.
 */
package com.yl.symfpz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** What every binding of the app shares: its layouts bind no variables and no views by id. */
public abstract class BaseBindingImpl extends ViewDataBinding {
  BaseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }

  BaseBindingImpl(DataBindingComponent bindingComponent, View[] root) {
    // The superclass gets only the first view as its root, and an empty array throws here;
    // setRootTag below tags every view in the array.
    super(bindingComponent, root[0], 0);
    setRootTag(root);
  }

  @Override
  protected void executeBindings() {}

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public void invalidateAll() {}

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    return false;
  }
}
