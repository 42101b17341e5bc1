/*
 * Robolectric tests check three things: that MainActivity starts with a TemplateClockIn1 inside
 * its data-bound root, that DataUtils edits the static MyApplication.innerADMap flag map, and that
 * getLocation hands back a started LocationClient.
 */
package com.yl.symfpz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.yl.symfpz.databinding.ActivityMainBindingImpl;
import com.yl.symfpz.utils.DataUtils;
import com.yl.symfpz.widget.template.clockin.TemplateClockIn1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsOnTheDefaultTemplate() {
    // setup() runs the activity through create, start and resume, so its layout exists before the
    // checks below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertSame(RuntimeEnvironment.getApplication(), MyApplication.getmInstance());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of android.R.id.content is the view the activity set as its content, and
    // that view's first child is the template shown at start.
    ViewGroup main = (ViewGroup) content.getChildAt(0);
    assertTrue(DataBindingUtil.getBinding(main) instanceof ActivityMainBindingImpl);
    assertTrue(main.getChildAt(0) instanceof TemplateClockIn1);
  }

  @Test
  public void keepsTheAdFlags() {
    // innerADMap is static and outlives single tests, so it is cleared first; the assert then
    // shows that deleting from a null map leaves it null.
    MyApplication.innerADMap = null;
    DataUtils.deleteInnerKey("splash");
    assertNull(MyApplication.innerADMap);

    DataUtils.flushInnerMap("splash", true);
    DataUtils.flushInnerMap("banner", false);
    assertEquals(Boolean.TRUE, MyApplication.innerADMap.get("splash"));

    // Removing "splash" leaves "banner" in place, stored as false rather than absent.
    DataUtils.deleteInnerKey("splash");
    assertFalse(MyApplication.innerADMap.containsKey("splash"));
    assertEquals(Boolean.FALSE, MyApplication.innerADMap.get("banner"));
  }

  @Test
  public void startsTheLocationRequest() {
    LocationClient client = DataUtils.INSTANCE.getLocation(new BDAbstractLocationListener() {});

    assertTrue(client.isStarted());
  }
}
