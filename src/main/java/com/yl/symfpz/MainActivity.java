/*
 * Sets the activity's layout through data binding, then adds the view that DataUtils builds for
 * the default template id to that layout's root.
 */
package com.yl.symfpz;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yl.symfpz.utils.DataUtils;

/** The launcher: the main screen, showing the default watermark template. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The cast below requires the layout's root to be a ViewGroup; any other root type throws
    // ClassCastException.
    ViewDataBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    ((ViewGroup) binding.getRoot())
        .addView(DataUtils.getTemplateView(this, DataUtils.getTemplateDefaultId()));
  }
}
