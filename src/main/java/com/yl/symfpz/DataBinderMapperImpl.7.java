package com.yl.symfpz;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention9BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject10BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject11BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject12BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject13BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject14BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject15BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject16BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject17BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject18BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject19BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject20BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject21BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject22BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject23BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject24BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject25BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject26BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject27BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject28BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject29BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject30BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject31BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject32BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject33BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject34BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject35BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject36BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject37BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject38BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject39BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject40BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject41BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject9BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProjectC3r1BindingImpl;

/**
 * Turns a layout id and a root view tag into the generated binding for that layout. The method
 * shown covers one contiguous id range. Each case checks the view's tag before constructing
 * anything, so a view tagged for a different layout is rejected with an exception rather than
 * bound with the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout IDs 201-250 to their generated bindings after checking the layout tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case ties one id to exactly one tag string and one binding class, and the three must
    // change together. A tag from a valid layout still throws if it is looked up under another
    // layout's id.
    switch(internalId) {
      case 201: {
        // The literal is the receiver of equals, so a null tag compares false. It then reaches the
        // throw below with "Received: null" rather than causing a NullPointerException. Every case
        // below works the same way.
        if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
          // The single root view is wrapped in a one-element array because these binding
          // constructors take an array of root views. The binding is built only after the tag has
          // matched, so a mismatched view never reaches a constructor.
          return new LayoutTemplatePollutionPrevention2BindingImpl(component, new View[]{view});
        }
        // The message names the expected layout and echoes the received tag, null included. This
        // lets a mismatch be traced back to the view that was passed in.
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/layout_template_project_1_0".equals(tag)) {
          return new LayoutTemplateProject1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/layout_template_project_10_0".equals(tag)) {
          return new LayoutTemplateProject10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/layout_template_project_11_0".equals(tag)) {
          return new LayoutTemplateProject11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/layout_template_project_12_0".equals(tag)) {
          return new LayoutTemplateProject12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/layout_template_project_13_0".equals(tag)) {
          return new LayoutTemplateProject13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/layout_template_project_14_0".equals(tag)) {
          return new LayoutTemplateProject14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/layout_template_project_15_0".equals(tag)) {
          return new LayoutTemplateProject15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/layout_template_project_16_0".equals(tag)) {
          return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/layout_template_project_17_0".equals(tag)) {
          return new LayoutTemplateProject17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/layout_template_project_18_0".equals(tag)) {
          return new LayoutTemplateProject18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/layout_template_project_19_0".equals(tag)) {
          return new LayoutTemplateProject19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/layout_template_project_2_0".equals(tag)) {
          return new LayoutTemplateProject2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/layout_template_project_20_0".equals(tag)) {
          return new LayoutTemplateProject20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_20 is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/layout_template_project_21_0".equals(tag)) {
          return new LayoutTemplateProject21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_21 is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/layout_template_project_22_0".equals(tag)) {
          return new LayoutTemplateProject22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/layout_template_project_23_0".equals(tag)) {
          return new LayoutTemplateProject23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_23 is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/layout_template_project_24_0".equals(tag)) {
          return new LayoutTemplateProject24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_24 is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/layout_template_project_25_0".equals(tag)) {
          return new LayoutTemplateProject25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_25 is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/layout_template_project_26_0".equals(tag)) {
          return new LayoutTemplateProject26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_26 is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/layout_template_project_27_0".equals(tag)) {
          return new LayoutTemplateProject27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_27 is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/layout_template_project_28_0".equals(tag)) {
          return new LayoutTemplateProject28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_28 is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/layout_template_project_29_0".equals(tag)) {
          return new LayoutTemplateProject29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/layout_template_project_3_0".equals(tag)) {
          return new LayoutTemplateProject3BindingImpl(component, new View[]{view});
        }
        // "c3r1" sorts after every digit-led project suffix in string order, because letters come
        // after digits. That gives it the last id in this range, 250.
        throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/layout_template_project_30_0".equals(tag)) {
          return new LayoutTemplateProject30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_30 is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/layout_template_project_31_0".equals(tag)) {
          return new LayoutTemplateProject31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_31 is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/layout_template_project_32_0".equals(tag)) {
          return new LayoutTemplateProject32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/layout_template_project_33_0".equals(tag)) {
          return new LayoutTemplateProject33BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/layout_template_project_34_0".equals(tag)) {
          return new LayoutTemplateProject34BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/layout_template_project_35_0".equals(tag)) {
          return new LayoutTemplateProject35BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/layout_template_project_36_0".equals(tag)) {
          return new LayoutTemplateProject36BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_36 is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/layout_template_project_37_0".equals(tag)) {
          return new LayoutTemplateProject37BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_37 is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/layout_template_project_38_0".equals(tag)) {
          return new LayoutTemplateProject38BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_38 is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/layout_template_project_39_0".equals(tag)) {
          return new LayoutTemplateProject39BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/layout_template_project_4_0".equals(tag)) {
          return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/layout_template_project_40_0".equals(tag)) {
          return new LayoutTemplateProject40BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_40 is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/layout_template_project_41_0".equals(tag)) {
          return new LayoutTemplateProject41BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/layout_template_project_5_0".equals(tag)) {
          return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/layout_template_project_6_0".equals(tag)) {
          return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/layout_template_project_7_0".equals(tag)) {
          return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/layout_template_project_8_0".equals(tag)) {
          return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/layout_template_project_9_0".equals(tag)) {
          return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
      }
      case 250: {
        // Same "layout/<name>_0" pattern as the other cases. A tag built from the name alone,
        // without the "_0" ending, does not match and throws.
        if ("layout/layout_template_project_c3r1_0".equals(tag)) {
          return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
      }
    }
    // An id outside 201-250 matches no case and ends here with null instead of an exception. A
    // null result means only that this range does not handle the id. A known id with a wrong tag
    // throws instead, so a caller can tell "not in this range" apart from "right layout id, wrong
    // view".
    return null;
  }

}
