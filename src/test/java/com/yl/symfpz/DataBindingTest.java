/*
 * Exercises the app's data-binding mapper under Robolectric in two ways. One is indirectly,
 * through DataBindingUtil, which reads a layout root's tag to pick the generated Impl binding
 * class. The other is directly, through DataBinderMapperImpl, to check tag validation, layout-id
 * lookup and the list of dependency mappers. Views are built from the test application's context,
 * and the inflater and mapper fields are created fresh for each test instance.
 */
package com.yl.symfpz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yl.symfpz.databinding.ActivityAboutUsBindingImpl;
import com.yl.symfpz.databinding.ActivityLoginBindingImpl;
import com.yl.symfpz.databinding.DialogTipBindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck23BindingImpl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * A direct instance lets tests call getDataBinder and getLayoutId themselves, so the exceptions
   * and null results the mapper produces reach the assertions unchanged.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Gives a bare view whose tag is the only input the mapper sees; passing null yields an untagged
   * view.
   */
  private View taggedView(Object tag) {
    View view = new View(context);
    view.setTag(tag);
    return view;
  }

  @Test
  public void inflatesSingleRootLayoutsIntoTheirBindings() {
    // With a null parent and attachToRoot false, the binding comes back detached; its root still
    // carries the tag "layout/<name>_0" that the mapper matched to choose the class.
    ViewDataBinding aboutUs = DataBindingUtil.inflate(inflater, R.layout.activity_about_us, null, false);
    ViewDataBinding tip = DataBindingUtil.inflate(inflater, R.layout.dialog_tip, null, false);

    assertTrue(aboutUs instanceof ActivityAboutUsBindingImpl);
    assertTrue(tip instanceof DialogTipBindingImpl);
    assertEquals("layout/activity_about_us_0", aboutUs.getRoot().getTag());
    assertEquals("layout/dialog_tip_0", tip.getRoot().getTag());
  }

  @Test
  public void bindsTheRootsOfATemplateLayoutTogether() {
    // With attachToRoot true, each root of the template layout is added to this parent, which is
    // why it ends with two children.
    FrameLayout parent = new FrameLayout(context);

    ViewDataBinding binding =
        DataBindingUtil.inflate(inflater, R.layout.layout_template_check_23, parent, true);

    assertTrue(binding instanceof LayoutTemplateCheck23BindingImpl);
    assertEquals(2, parent.getChildCount());
    // The binding's root is the first of the two roots, yet getBinding on the second root returns
    // the same binding, so the binding is reachable from every root it spans.
    assertSame(parent.getChildAt(0), binding.getRoot());
    assertSame(binding, DataBindingUtil.getBinding(parent.getChildAt(1)));
  }

  @Test
  public void bindsAPlainlyInflatedViewThroughItsTag() {
    // Plain inflation creates no binding; bind then reads the root's tag to find the layout and
    // builds the binding over the existing view tree, keeping that view as root.
    View view = inflater.inflate(R.layout.activity_login, null);

    ViewDataBinding binding = DataBindingUtil.bind(view);

    assertTrue(binding instanceof ActivityLoginBindingImpl);
    assertSame(view, binding.getRoot());
  }

  @Test
  public void namesBindingVariables() {
    // Id 7 resolves to a variable name; an id outside the table, such as 99, gives null rather
    // than an exception.
    assertEquals("vipViewModel", DataBindingUtil.convertBrIdToString(7));
    assertNull(DataBindingUtil.convertBrIdToString(99));
  }

  @Test
  public void handsUnknownLayoutsToTheDependencies() {
    // These are the mappers consulted for layouts this module does not own, in the asserted order:
    // base adapters first, then the basemvvm mapper.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();

    assertEquals(2, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    assertTrue(dependencies.get(1) instanceof com.svkj.basemvvm.DataBinderMapperImpl);
    // No mapper knows a framework layout, so inflate returns null instead of throwing.
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
  }

  @Test
  public void rejectsARootTaggedForAnotherLayout() {
    // A tag that is valid for dialog_tip is offered to three other layouts, covering the
    // single-view path, a second single-view layout and the View[] overload. In each case the
    // error names the requested layout and echoes the received tag.
    Object tag = "layout/dialog_tip_0";
    View view = taggedView(tag);

    IllegalArgumentException plus = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_about_us));
    IllegalArgumentException joined = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.fragment_vip_guide));
    IllegalArgumentException roots = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, new View[] {view}, R.layout.layout_template_check_23));

    assertEquals("The tag for activity_about_us is invalid. Received: " + tag, plus.getMessage());
    assertEquals("The tag for fragment_vip_guide is invalid. Received: " + tag, joined.getMessage());
    assertEquals("The tag for layout_template_check_23 is invalid. Received: " + tag,
        roots.getMessage());
  }

  @Test
  public void needsATagAndKnowsOnlyItsOwnLayouts() {
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, taggedView(null), R.layout.activity_main));

    assertEquals("view must have a tag", untagged.getMessage());
    // getLayoutId maps a tag back to its R.layout id, and a null or unknown tag gives 0. An empty
    // root array handed to the View[] overload yields null rather than an exception.
    assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.layout_template_check_23));
  }
}
