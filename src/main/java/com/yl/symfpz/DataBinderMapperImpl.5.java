package com.yl.symfpz;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yl.symfpz.databinding.LayoutTemplateCheck23BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck24BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck25BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck26BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck27BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck28BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck29BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck30BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck31BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck32BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck9BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn10BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn11BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn12BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn13BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn14BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn15BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn16BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn17BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn18BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn19BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn20BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn21BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn22BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn23BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn24BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn25BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn26BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn27BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn28BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn29BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn30BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn31BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn32BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn33BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn34BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn8BindingImpl;

/**
 * Maps layout ids to their generated binding classes, checking the tag of each view first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout from its root view, covering the internal ids 101 to 150 in
   * this method. Each id is tied to exactly one layout name and one binding class, so the id, the
   * expected tag string and the class constructed must change together. Any other id gets null
   * back rather than an exception.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run in string order of the layout names, not in numeric order. For example, check_23 is
    // 101, check_29 is 107, check_3 is 108 and check_30 is 109. Adding a layout whose name sorts
    // in the middle shifts the ids of every layout after it.
    switch(internalId) {
      case 101: {
        // The tag must be exactly "layout/<layout name>_0", the form data binding writes onto the
        // root view of an inflated binding layout. The string literal is the receiver of equals,
        // so a null tag is a mismatch here and never a NullPointerException.
        if ("layout/layout_template_check_23_0".equals(tag)) {
          // The binding is built over a single root view wrapped in a one-element array. The
          // component is passed through unchanged and may be whatever the caller supplied.
          return new LayoutTemplateCheck23BindingImpl(component, new View[]{view});
        }
        // A known id with the wrong tag is treated as a hard error and never falls through to the
        // null return. The message names the layout and includes the tag received, which prints as
        // "null" when the view has no tag.
        throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/layout_template_check_24_0".equals(tag)) {
          return new LayoutTemplateCheck24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/layout_template_check_25_0".equals(tag)) {
          return new LayoutTemplateCheck25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/layout_template_check_26_0".equals(tag)) {
          return new LayoutTemplateCheck26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/layout_template_check_27_0".equals(tag)) {
          return new LayoutTemplateCheck27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/layout_template_check_28_0".equals(tag)) {
          return new LayoutTemplateCheck28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/layout_template_check_29_0".equals(tag)) {
          return new LayoutTemplateCheck29BindingImpl(component, new View[]{view});
        }
        // check_3 sits after check_29 and before check_30 because the names compare as strings.
        // Keep this when inserting new layouts.
        throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
      }
      case 108: {
        // Same tag rule as every other case. The expected string must match this layout name
        // exactly, including the trailing "_0".
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/layout_template_check_30_0".equals(tag)) {
          // The clock_in layouts start here, right after the last check layout at 117. clock_in_1
          // is 118, clock_in_10 is 119 and clock_in_2 is 129, again in string order.
          return new LayoutTemplateCheck30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/layout_template_check_31_0".equals(tag)) {
          return new LayoutTemplateCheck31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
      }
      case 111: {
        // clock_in_2 comes after clock_in_19 and before clock_in_20 because the names compare as
        // strings.
        if ("layout/layout_template_check_32_0".equals(tag)) {
          return new LayoutTemplateCheck32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
      }
      // clock_in_3 follows clock_in_29 for the same reason. clock_in_30 to clock_in_34 then take
      // 141 to 145.
      case 113: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
        }
        // 150 is the last id this method handles. Any id above it reaches the null return below.
        throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/layout_template_check_7_0".equals(tag)) {
          return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/layout_template_check_8_0".equals(tag)) {
          return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/layout_template_clock_in_1_0".equals(tag)) {
          return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/layout_template_clock_in_10_0".equals(tag)) {
          return new LayoutTemplateClockIn10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/layout_template_clock_in_11_0".equals(tag)) {
          return new LayoutTemplateClockIn11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/layout_template_clock_in_12_0".equals(tag)) {
          return new LayoutTemplateClockIn12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/layout_template_clock_in_13_0".equals(tag)) {
          return new LayoutTemplateClockIn13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/layout_template_clock_in_14_0".equals(tag)) {
          return new LayoutTemplateClockIn14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/layout_template_clock_in_15_0".equals(tag)) {
          return new LayoutTemplateClockIn15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_15 is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/layout_template_clock_in_16_0".equals(tag)) {
          return new LayoutTemplateClockIn16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_16 is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/layout_template_clock_in_17_0".equals(tag)) {
          return new LayoutTemplateClockIn17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/layout_template_clock_in_18_0".equals(tag)) {
          return new LayoutTemplateClockIn18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/layout_template_clock_in_19_0".equals(tag)) {
          return new LayoutTemplateClockIn19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/layout_template_clock_in_20_0".equals(tag)) {
          return new LayoutTemplateClockIn20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/layout_template_clock_in_21_0".equals(tag)) {
          return new LayoutTemplateClockIn21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/layout_template_clock_in_22_0".equals(tag)) {
          return new LayoutTemplateClockIn22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/layout_template_clock_in_23_0".equals(tag)) {
          return new LayoutTemplateClockIn23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/layout_template_clock_in_24_0".equals(tag)) {
          return new LayoutTemplateClockIn24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/layout_template_clock_in_25_0".equals(tag)) {
          return new LayoutTemplateClockIn25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/layout_template_clock_in_26_0".equals(tag)) {
          return new LayoutTemplateClockIn26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/layout_template_clock_in_27_0".equals(tag)) {
          return new LayoutTemplateClockIn27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_27 is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/layout_template_clock_in_28_0".equals(tag)) {
          return new LayoutTemplateClockIn28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/layout_template_clock_in_29_0".equals(tag)) {
          return new LayoutTemplateClockIn29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/layout_template_clock_in_30_0".equals(tag)) {
          return new LayoutTemplateClockIn30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/layout_template_clock_in_31_0".equals(tag)) {
          return new LayoutTemplateClockIn31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/layout_template_clock_in_32_0".equals(tag)) {
          return new LayoutTemplateClockIn32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/layout_template_clock_in_33_0".equals(tag)) {
          return new LayoutTemplateClockIn33BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/layout_template_clock_in_34_0".equals(tag)) {
          return new LayoutTemplateClockIn34BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/layout_template_clock_in_7_0".equals(tag)) {
          return new LayoutTemplateClockIn7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/layout_template_clock_in_8_0".equals(tag)) {
          return new LayoutTemplateClockIn8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, meaning it is outside 101 to 150. Every
    // matched case either returns a binding or throws, so null here always means "id not handled
    // by this method", never "tag missing". Callers have to check for null.
    return null;
  }

}
