/*
 * Boots the app in Robolectric without naming its entry activity. It resolves the launcher from
 * the package manager, loads that class by reflection and runs it through its start-up lifecycle.
 * It then walks the content view's root. It prints the root's binding class and each direct
 * child's class, and for template views also their binding and root count.
 */
package com.yl.symfpz;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.yl.symfpz.widget.template.BaseTemplateView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with Robolectric as its host: the manifest's application, then the launcher
 * activity that the manifest names, and prints what the main screen holds. The README's start
 * command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws ClassNotFoundException {
    Application application = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage looks up the MAIN/LAUNCHER activity declared in the manifest; its
    // component's class name is what gets loaded, so a manifest change alters which activity
    // starts.
    Intent launch =
        application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through create, start, resume and visible, so the content view
    // is inflated before it is inspected below.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    // The first child of android.R.id.content is the root the activity set as its content, and
    // DataBindingUtil.getBinding finds its binding from that root.
    ViewGroup main = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    System.out.println("application: " + application.getClass().getName());
    System.out.println("launcher activity: " + launcher.getName());
    System.out.println("main screen: " + DataBindingUtil.getBinding(main).getClass().getName());
    for (int i = 0; i < main.getChildCount(); i++) {
      View child = main.getChildAt(i);
      System.out.println("  template view: " + child.getClass().getName());
      // Only template views report a binding and root count; other children print just their
      // class.
      if (child instanceof BaseTemplateView) {
        BaseTemplateView template = (BaseTemplateView) child;
        System.out.println("    bound by " + template.getBinding().getClass().getName()
            + " over " + template.getChildCount() + " roots");
      }
    }
  }
}
