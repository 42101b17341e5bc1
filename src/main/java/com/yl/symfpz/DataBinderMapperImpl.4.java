package com.yl.symfpz;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yl.symfpz.databinding.FragmentVipGuideBindingImpl;
import com.yl.symfpz.databinding.FragmentWaterMarkBindingImpl;
import com.yl.symfpz.databinding.GriditemTemplatePreviewBindingImpl;
import com.yl.symfpz.databinding.ItemMoreImageBindingImpl;
import com.yl.symfpz.databinding.ItemPictureBindingImpl;
import com.yl.symfpz.databinding.ItemPictureGroupBindingImpl;
import com.yl.symfpz.databinding.ItemPuzzleBindingImpl;
import com.yl.symfpz.databinding.ItemReportBindingImpl;
import com.yl.symfpz.databinding.ItemResolutionBindingImpl;
import com.yl.symfpz.databinding.ItemTemplateBannerBindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture12BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture13BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture14BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture15BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture16BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture17BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture18BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture19BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture9BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCarService3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCarService4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCarService5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCarService6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCarService7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCarService8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck10BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck11BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck12BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck13BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck14BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck15BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck16BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck17BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck18BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck19BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck20BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck21BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck22BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck2BindingImpl;

import f.d.a.a.a_2;

/**
 * Maps a layout id to the binding class for that layout, checking the root view's tag before
 * building anything. Each case ties one id to one tag string and one binding class. Changing any
 * of the three alone makes that layout either throw or bind the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 51 to 100 after checking that the tag matches the layout.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Ids outside 51 to 100 match no case and reach the null return at the end. Callers must read
    // null as "not handled here", not as a failure of a known layout.
    switch(localizedLayoutId) {
      // Cases 51 to 60 pass the single root view straight to the constructor.
      case 51: {
        // The literal is the receiver of equals, so a null tag causes no NullPointerException
        // here. It just fails the match and reaches the IllegalArgumentException below. The match
        // is exact, including the "layout/" prefix and the "_0" suffix.
        if ("layout/fragment_vip_guide_0".equals(tag)) {
          // Each call builds a new binding object, and nothing in this method keeps or reuses it.
          return new FragmentVipGuideBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. This way no binding is
        // ever built over a view whose tag names a different layout. The received tag is part of
        // the message so the mismatch can be traced.
        throw new IllegalArgumentException(a_2.g("The tag for fragment_vip_guide is invalid. Received: ", tag));
      }
      case 52: {
        if ("layout/fragment_water_mark_0".equals(tag)) {
          return new FragmentWaterMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.g("The tag for fragment_water_mark is invalid. Received: ", tag));
      }
      case 53: {
        if ("layout/griditem_template_preview_0".equals(tag)) {
          return new GriditemTemplatePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.g("The tag for griditem_template_preview is invalid. Received: ", tag));
      }
      case 54: {
        if ("layout/item_more_image_0".equals(tag)) {
          return new ItemMoreImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.g("The tag for item_more_image is invalid. Received: ", tag));
      }
      case 55: {
        if ("layout/item_picture_0".equals(tag)) {
          return new ItemPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.g("The tag for item_picture is invalid. Received: ", tag));
      }
      case 56: {
        if ("layout/item_picture_group_0".equals(tag)) {
          return new ItemPictureGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.g("The tag for item_picture_group is invalid. Received: ", tag));
      }
      case 57: {
        if ("layout/item_puzzle_0".equals(tag)) {
          return new ItemPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.g("The tag for item_puzzle is invalid. Received: ", tag));
      }
      case 58: {
        if ("layout/item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.g("The tag for item_report is invalid. Received: ", tag));
      }
      case 59: {
        if ("layout/item_resolution_0".equals(tag)) {
          return new ItemResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.g("The tag for item_resolution is invalid. Received: ", tag));
      }
      case 60: {
        if ("layout/item_template_banner_0".equals(tag)) {
          return new ItemTemplateBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.g("The tag for item_template_banner is invalid. Received: ", tag));
      }
      // From 61 on, the binding classes are built from an array of root views. The single view is
      // wrapped in a one-element array to fit that shape.
      case 61: {
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_1 is invalid. Received: ", tag));
      }
      // Ids follow the string order of layout names, not their numeric suffixes. For example,
      // architecture_1 is 61, architecture_10 is 62, architecture_19 is 71, and only then does
      // architecture_2 come at 72. Do not renumber these by suffix: each id must stay with the tag
      // and class beside it.
      case 62: {
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_10 is invalid. Received: ", tag));
      }
      case 63: {
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_11 is invalid. Received: ", tag));
      }
      case 64: {
        if ("layout/layout_template_architecture_12_0".equals(tag)) {
          return new LayoutTemplateArchitecture12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_12 is invalid. Received: ", tag));
      }
      case 65: {
        if ("layout/layout_template_architecture_13_0".equals(tag)) {
          return new LayoutTemplateArchitecture13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_13 is invalid. Received: ", tag));
      }
      case 66: {
        if ("layout/layout_template_architecture_14_0".equals(tag)) {
          return new LayoutTemplateArchitecture14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_14 is invalid. Received: ", tag));
      }
      case 67: {
        if ("layout/layout_template_architecture_15_0".equals(tag)) {
          return new LayoutTemplateArchitecture15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_15 is invalid. Received: ", tag));
      }
      case 68: {
        if ("layout/layout_template_architecture_16_0".equals(tag)) {
          return new LayoutTemplateArchitecture16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_16 is invalid. Received: ", tag));
      }
      case 69: {
        if ("layout/layout_template_architecture_17_0".equals(tag)) {
          return new LayoutTemplateArchitecture17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_17 is invalid. Received: ", tag));
      }
      case 70: {
        if ("layout/layout_template_architecture_18_0".equals(tag)) {
          return new LayoutTemplateArchitecture18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_18 is invalid. Received: ", tag));
      }
      case 71: {
        if ("layout/layout_template_architecture_19_0".equals(tag)) {
          return new LayoutTemplateArchitecture19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_19 is invalid. Received: ", tag));
      }
      case 72: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_2 is invalid. Received: ", tag));
      }
      case 73: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_3 is invalid. Received: ", tag));
      }
      case 74: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_4 is invalid. Received: ", tag));
      }
      case 75: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_5 is invalid. Received: ", tag));
      }
      case 76: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_6 is invalid. Received: ", tag));
      }
      case 77: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_7 is invalid. Received: ", tag));
      }
      case 78: {
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          return new LayoutTemplateArchitecture8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_8 is invalid. Received: ", tag));
      }
      case 79: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_architecture_9 is invalid. Received: ", tag));
      }
      // The car service group starts at suffix 3. Ids 80 to 85 cover suffixes 3 to 8 only, so no
      // case here handles car_service_1 or car_service_2.
      case 80: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_car_service_3 is invalid. Received: ", tag));
      }
      case 81: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_car_service_4 is invalid. Received: ", tag));
      }
      case 82: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_car_service_5 is invalid. Received: ", tag));
      }
      case 83: {
        if ("layout/layout_template_car_service_6_0".equals(tag)) {
          return new LayoutTemplateCarService6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_car_service_6 is invalid. Received: ", tag));
      }
      case 84: {
        if ("layout/layout_template_car_service_7_0".equals(tag)) {
          return new LayoutTemplateCarService7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_car_service_7 is invalid. Received: ", tag));
      }
      case 85: {
        if ("layout/layout_template_car_service_8_0".equals(tag)) {
          return new LayoutTemplateCarService8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_car_service_8 is invalid. Received: ", tag));
      }
      case 86: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_1 is invalid. Received: ", tag));
      }
      // This follows the same string order as the architecture group. check_1 is 86, check_10 to
      // check_19 take 87 to 96, then check_2 is 97 and check_20 to check_22 take 98 to 100.
      case 87: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_10 is invalid. Received: ", tag));
      }
      case 88: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_11 is invalid. Received: ", tag));
      }
      case 89: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_12 is invalid. Received: ", tag));
      }
      case 90: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_13 is invalid. Received: ", tag));
      }
      case 91: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_14 is invalid. Received: ", tag));
      }
      case 92: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_15 is invalid. Received: ", tag));
      }
      case 93: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_16 is invalid. Received: ", tag));
      }
      case 94: {
        if ("layout/layout_template_check_17_0".equals(tag)) {
          return new LayoutTemplateCheck17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_17 is invalid. Received: ", tag));
      }
      case 95: {
        if ("layout/layout_template_check_18_0".equals(tag)) {
          return new LayoutTemplateCheck18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_18 is invalid. Received: ", tag));
      }
      case 96: {
        if ("layout/layout_template_check_19_0".equals(tag)) {
          return new LayoutTemplateCheck19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_19 is invalid. Received: ", tag));
      }
      case 97: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_2 is invalid. Received: ", tag));
      }
      case 98: {
        if ("layout/layout_template_check_20_0".equals(tag)) {
          return new LayoutTemplateCheck20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_20 is invalid. Received: ", tag));
      }
      case 99: {
        if ("layout/layout_template_check_21_0".equals(tag)) {
          return new LayoutTemplateCheck21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_21 is invalid. Received: ", tag));
      }
      case 100: {
        if ("layout/layout_template_check_22_0".equals(tag)) {
          return new LayoutTemplateCheck22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_check_22 is invalid. Received: ", tag));
      }
    }
    // This is reached only for ids that no case covers. Every covered id either returns a binding
    // or throws, so a null here never means a tag mismatch.
    return null;
  }

}
