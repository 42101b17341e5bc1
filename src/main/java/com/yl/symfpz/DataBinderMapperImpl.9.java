package com.yl.symfpz;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yl.symfpz.databinding.LayoutTemplateTransport6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport9BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord10BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord13BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord14BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord15BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord16BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord17BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord18BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord19BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord20BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord21BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord22BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord23BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord24BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord9BindingImpl;
import com.yl.symfpz.databinding.ListitemCityPrefixBindingImpl;
import com.yl.symfpz.databinding.ListitemCitySearchBindingImpl;
import com.yl.symfpz.databinding.ListitemPermissionBindingImpl;
import com.yl.symfpz.databinding.ListitemTemplateAttrEditBindingImpl;
import com.yl.symfpz.databinding.ListitemTemplatePreviewTabBindingImpl;
import com.yl.symfpz.databinding.ListitemTimeFormatBindingImpl;
import com.yl.symfpz.databinding.ListitemVipInfoBindingImpl;
import com.yl.symfpz.databinding.ListitemVipPackageBindingImpl;
import com.yl.symfpz.databinding.ListitemWatermarkTemplateBindingImpl;
import com.yl.symfpz.databinding.ListitemWatermarkTemplateGroupBindingImpl;
import com.yl.symfpz.databinding.PageitemTemplateGroupBindingImpl;
import com.yl.symfpz.databinding.PageitemTemplatePreviewBindingImpl;
import com.yl.symfpz.databinding.WindowCityPrefixBindingImpl;
import com.yl.symfpz.databinding.WindowRecordSettingBindingImpl;
import com.yl.symfpz.databinding.WindowRecordToolBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds the public layout id to internal id mapping. Internal ids run from 1 to 343, so the
   * initial capacity matches the number of entries and the array need not grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(343);

  /**
   * Builds the binding for internal ids 301 to 350; only 301 to 343 are assigned. Each case first
   * checks that the view's tag names the layout the id stands for, so a view inflated from another
   * layout fails with IllegalArgumentException rather than being bound with the wrong fields. An
   * id in this chunk with no case falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  301: {
        if ("layout/layout_template_transport_6_0".equals(tag)) {
          return new LayoutTemplateTransport6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/layout_template_transport_7_0".equals(tag)) {
          return new LayoutTemplateTransport7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/layout_template_transport_8_0".equals(tag)) {
          return new LayoutTemplateTransport8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/layout_template_transport_9_0".equals(tag)) {
          return new LayoutTemplateTransport9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/layout_template_work_record_1_0".equals(tag)) {
          return new LayoutTemplateWorkRecord1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/layout_template_work_record_10_0".equals(tag)) {
          return new LayoutTemplateWorkRecord10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/layout_template_work_record_11_0".equals(tag)) {
          return new LayoutTemplateWorkRecord11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/layout_template_work_record_12_0".equals(tag)) {
          return new LayoutTemplateWorkRecord12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/layout_template_work_record_13_0".equals(tag)) {
          return new LayoutTemplateWorkRecord13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/layout_template_work_record_14_0".equals(tag)) {
          return new LayoutTemplateWorkRecord14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/layout_template_work_record_15_0".equals(tag)) {
          return new LayoutTemplateWorkRecord15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/layout_template_work_record_16_0".equals(tag)) {
          return new LayoutTemplateWorkRecord16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/layout_template_work_record_17_0".equals(tag)) {
          return new LayoutTemplateWorkRecord17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/layout_template_work_record_18_0".equals(tag)) {
          return new LayoutTemplateWorkRecord18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/layout_template_work_record_19_0".equals(tag)) {
          return new LayoutTemplateWorkRecord19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/layout_template_work_record_2_0".equals(tag)) {
          return new LayoutTemplateWorkRecord2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/layout_template_work_record_20_0".equals(tag)) {
          return new LayoutTemplateWorkRecord20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/layout_template_work_record_21_0".equals(tag)) {
          return new LayoutTemplateWorkRecord21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/layout_template_work_record_22_0".equals(tag)) {
          return new LayoutTemplateWorkRecord22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/layout_template_work_record_23_0".equals(tag)) {
          return new LayoutTemplateWorkRecord23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/layout_template_work_record_24_0".equals(tag)) {
          return new LayoutTemplateWorkRecord24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/layout_template_work_record_3_0".equals(tag)) {
          return new LayoutTemplateWorkRecord3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/layout_template_work_record_4_0".equals(tag)) {
          return new LayoutTemplateWorkRecord4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/layout_template_work_record_5_0".equals(tag)) {
          return new LayoutTemplateWorkRecord5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/layout_template_work_record_6_0".equals(tag)) {
          return new LayoutTemplateWorkRecord6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/layout_template_work_record_7_0".equals(tag)) {
          return new LayoutTemplateWorkRecord7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/layout_template_work_record_8_0".equals(tag)) {
          return new LayoutTemplateWorkRecord8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/layout_template_work_record_9_0".equals(tag)) {
          return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/listitem_city_prefix_0".equals(tag)) {
          return new ListitemCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_prefix is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/listitem_city_search_0".equals(tag)) {
          return new ListitemCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_search is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/listitem_permission_0".equals(tag)) {
          return new ListitemPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/listitem_template_attr_edit_0".equals(tag)) {
          return new ListitemTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_attr_edit is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/listitem_template_preview_tab_0".equals(tag)) {
          return new ListitemTemplatePreviewTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_preview_tab is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/listitem_time_format_0".equals(tag)) {
          return new ListitemTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_time_format is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/listitem_vip_info_0".equals(tag)) {
          return new ListitemVipInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_vip_info is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/listitem_vip_package_0".equals(tag)) {
          return new ListitemVipPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_vip_package is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/listitem_watermark_template_0".equals(tag)) {
          return new ListitemWatermarkTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_watermark_template is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/listitem_watermark_template_group_0".equals(tag)) {
          return new ListitemWatermarkTemplateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_watermark_template_group is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/pageitem_template_group_0".equals(tag)) {
          return new PageitemTemplateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pageitem_template_group is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/pageitem_template_preview_0".equals(tag)) {
          return new PageitemTemplatePreviewBindingImpl(component, view);
        }
        // The transport and work_record bindings take the view wrapped in a one-element array,
        // while the listitem, pageitem and window bindings from 329 on take the view itself. A
        // case must use the constructor shape of its own binding class.
        throw new IllegalArgumentException("The tag for pageitem_template_preview is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/window_city_prefix_0".equals(tag)) {
          // Ids follow the text order of the layout names, not their numeric suffix: work_record_1
          // is 305, work_record_10 is 306, and work_record_2 comes only at 316. Adding a layout in
          // the middle therefore shifts every id after it, and the lookup table and cases must
          // change together.
          return new WindowCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_city_prefix is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/window_record_setting_0".equals(tag)) {
          return new WindowRecordSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_record_setting is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/window_record_tool_0".equals(tag)) {
          return new WindowRecordToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_record_tool is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Maps a local binding-variable id back to its name through the InnerBrLookup key table.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below. They let layouts defined in those modules
    // resolve through this mapper's dependencies when getDataBinder here returns null.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layoutId it does not hold, and no internal id is 0. So
    // the check below is what sends an unknown layout to null here, leaving it to the mappers from
    // collectDependencies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Worked example of the chunk split: 301 gives (301 - 1) / 50 = 6 and goes to
    // internalGetViewDataBinding6, and so does 343 (342 / 50 = 6). Id 1 gives 0, and 50 still
    // gives 0 because of the minus one. With at most 343 ids, the chunk is never above 6.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is required before dispatch. The per-case checks only compare it by equals, so a
      // null tag would fail there with "Received: null" instead of this clearer error.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in chunks of 50 per lookup method.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned both for layouts this mapper does not know and for known ids whose chunk method has
    // no matching case.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same "not found" value as an unknown tag, instead of being passed
    // into the key lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing. A missing tag gives 0 instead of a NullPointerException,
    // so callers must treat 0 as "no layout".
    return tmpVal == null ? 0 : tmpVal;
  }
}
