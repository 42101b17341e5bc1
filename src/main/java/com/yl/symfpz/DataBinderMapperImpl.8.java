package com.yl.symfpz;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yl.symfpz.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProjectC4r2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement10BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement11BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement12BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement13BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement14BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement9BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateQuickConsume7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateRepast10BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateRepast11BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateRepast1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateRepast2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateRepast3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateRepast4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateRepast5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateRepast6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateRepast7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateRepast8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateRepast9BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport10BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport11BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport12BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport5BindingImpl;

import f.d.a.a.a_2;

/**
 * Maps a layout's internal id and root-view tag to its generated binding class. Only the id range
 * 251..300 is handled in this file. Any other id falls through to the null at the end of the
 * switch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 251..300 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case can fall through into the next
    // one. The id picks which tag is expected. The tag then has to confirm that the view was
    // inflated from that very layout, so an id and a view that don't belong together fail loudly
    // instead of binding the wrong fields.
    switch(internalId) {
      // Ids run consecutively in the string order of the layout names, so adding, removing or
      // renaming a layout in this block shifts every id after it. Each case number must stay equal
      // to the id the caller passes for that layout.
      case 251: {
        // The literal sits on the left of equals, so a null tag gives false and reaches the
        // exception below rather than a NullPointerException. Only the exact text
        // "layout/<name>_0" is accepted. A tag with any other suffix, or a tag that is not a
        // String, is rejected.
        if ("layout/layout_template_project_c3r2_0".equals(tag)) {
          // The constructor takes an array of root views. This layout's root is passed as a
          // one-element array. A fresh binding is built on every call, and nothing is cached here.
          return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
        }
        // The message names the layout the id expected and includes whatever tag arrived,
        // including null. That makes an id/view mix-up visible in the stack trace.
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c3r2 is invalid. Received: ", tag));
      }
      case 252: {
        if ("layout/layout_template_project_c3r3_0".equals(tag)) {
          return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c3r3 is invalid. Received: ", tag));
      }
      case 253: {
        if ("layout/layout_template_project_c3r4_0".equals(tag)) {
          return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c3r4 is invalid. Received: ", tag));
      }
      case 254: {
        if ("layout/layout_template_project_c3r5_0".equals(tag)) {
          return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c3r5 is invalid. Received: ", tag));
      }
      case 255: {
        if ("layout/layout_template_project_c4r1_0".equals(tag)) {
          return new LayoutTemplateProjectC4r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c4r1 is invalid. Received: ", tag));
      }
      case 256: {
        if ("layout/layout_template_project_c4r2_0".equals(tag)) {
          return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c4r2 is invalid. Received: ", tag));
      }
      case 257: {
        if ("layout/layout_template_project_c4r3_0".equals(tag)) {
          return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c4r3 is invalid. Received: ", tag));
      }
      case 258: {
        if ("layout/layout_template_project_c4r5_0".equals(tag)) {
          return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_project_c4r5 is invalid. Received: ", tag));
      }
      // Numbered names are ordered as strings, not as numbers. For example, property_management_1
      // is 259, property_management_10 through _14 follow as 260..264, and property_management_2
      // only comes at 265.
      case 259: {
        if ("layout/layout_template_property_management_1_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_1 is invalid. Received: ", tag));
      }
      case 260: {
        if ("layout/layout_template_property_management_10_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_10 is invalid. Received: ", tag));
      }
      case 261: {
        if ("layout/layout_template_property_management_11_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_11 is invalid. Received: ", tag));
      }
      case 262: {
        if ("layout/layout_template_property_management_12_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_12 is invalid. Received: ", tag));
      }
      case 263: {
        if ("layout/layout_template_property_management_13_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_13 is invalid. Received: ", tag));
      }
      case 264: {
        if ("layout/layout_template_property_management_14_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_14 is invalid. Received: ", tag));
      }
      // Continues the string order: after _14 at 264, the single-digit names resume here with _2
      // at 265 and run up to _9 at 272.
      case 265: {
        if ("layout/layout_template_property_management_2_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_2 is invalid. Received: ", tag));
      }
      case 266: {
        if ("layout/layout_template_property_management_3_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_3 is invalid. Received: ", tag));
      }
      case 267: {
        if ("layout/layout_template_property_management_4_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_4 is invalid. Received: ", tag));
      }
      case 268: {
        if ("layout/layout_template_property_management_5_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_5 is invalid. Received: ", tag));
      }
      case 269: {
        if ("layout/layout_template_property_management_6_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_6 is invalid. Received: ", tag));
      }
      case 270: {
        if ("layout/layout_template_property_management_7_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_7 is invalid. Received: ", tag));
      }
      case 271: {
        if ("layout/layout_template_property_management_8_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_8 is invalid. Received: ", tag));
      }
      case 272: {
        if ("layout/layout_template_property_management_9_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_property_management_9 is invalid. Received: ", tag));
      }
      // quick_consume_1.._9 have only single-digit suffixes, so here string order and numeric
      // order agree: 273..281.
      case 273: {
        if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
          return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_quick_consume_1 is invalid. Received: ", tag));
      }
      case 274: {
        if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
          return new LayoutTemplateQuickConsume2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_quick_consume_2 is invalid. Received: ", tag));
      }
      case 275: {
        if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
          return new LayoutTemplateQuickConsume3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_quick_consume_3 is invalid. Received: ", tag));
      }
      case 276: {
        if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
          return new LayoutTemplateQuickConsume4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_quick_consume_4 is invalid. Received: ", tag));
      }
      case 277: {
        if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
          return new LayoutTemplateQuickConsume5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_quick_consume_5 is invalid. Received: ", tag));
      }
      case 278: {
        if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
          return new LayoutTemplateQuickConsume6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_quick_consume_6 is invalid. Received: ", tag));
      }
      case 279: {
        if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
          return new LayoutTemplateQuickConsume7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_quick_consume_7 is invalid. Received: ", tag));
      }
      case 280: {
        if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
          return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_quick_consume_8 is invalid. Received: ", tag));
      }
      case 281: {
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_quick_consume_9 is invalid. Received: ", tag));
      }
      // The same string ordering applies: repast_1 is 282, repast_10 is 283, repast_11 is 284, and
      // repast_2 only follows at 285. Looking up a repast layout by its number alone gives the
      // wrong id.
      case 282: {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_repast_1 is invalid. Received: ", tag));
      }
      case 283: {
        if ("layout/layout_template_repast_10_0".equals(tag)) {
          return new LayoutTemplateRepast10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_repast_10 is invalid. Received: ", tag));
      }
      case 284: {
        if ("layout/layout_template_repast_11_0".equals(tag)) {
          return new LayoutTemplateRepast11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_repast_11 is invalid. Received: ", tag));
      }
      case 285: {
        if ("layout/layout_template_repast_2_0".equals(tag)) {
          return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_repast_2 is invalid. Received: ", tag));
      }
      case 286: {
        if ("layout/layout_template_repast_3_0".equals(tag)) {
          return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_repast_3 is invalid. Received: ", tag));
      }
      case 287: {
        if ("layout/layout_template_repast_4_0".equals(tag)) {
          return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_repast_4 is invalid. Received: ", tag));
      }
      // Case 288 for repast_5 is only a coincidence of the sequence. The case number has no tie to
      // the digit in the layout name.
      case 288: {
        if ("layout/layout_template_repast_5_0".equals(tag)) {
          return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_repast_5 is invalid. Received: ", tag));
      }
      case 289: {
        if ("layout/layout_template_repast_6_0".equals(tag)) {
          return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_repast_6 is invalid. Received: ", tag));
      }
      case 290: {
        if ("layout/layout_template_repast_7_0".equals(tag)) {
          return new LayoutTemplateRepast7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_repast_7 is invalid. Received: ", tag));
      }
      case 291: {
        if ("layout/layout_template_repast_8_0".equals(tag)) {
          return new LayoutTemplateRepast8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_repast_8 is invalid. Received: ", tag));
      }
      case 292: {
        if ("layout/layout_template_repast_9_0".equals(tag)) {
          return new LayoutTemplateRepast9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_repast_9 is invalid. Received: ", tag));
      }
      case 293: {
        if ("layout/layout_template_transport_1_0".equals(tag)) {
          return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_transport_1 is invalid. Received: ", tag));
      }
      case 294: {
        if ("layout/layout_template_transport_10_0".equals(tag)) {
          return new LayoutTemplateTransport10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_transport_10 is invalid. Received: ", tag));
      }
      case 295: {
        if ("layout/layout_template_transport_11_0".equals(tag)) {
          return new LayoutTemplateTransport11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_transport_11 is invalid. Received: ", tag));
      }
      case 296: {
        if ("layout/layout_template_transport_12_0".equals(tag)) {
          return new LayoutTemplateTransport12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_transport_12 is invalid. Received: ", tag));
      }
      case 297: {
        if ("layout/layout_template_transport_2_0".equals(tag)) {
          return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_transport_2 is invalid. Received: ", tag));
      }
      case 298: {
        if ("layout/layout_template_transport_3_0".equals(tag)) {
          return new LayoutTemplateTransport3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_transport_3 is invalid. Received: ", tag));
      }
      case 299: {
        if ("layout/layout_template_transport_4_0".equals(tag)) {
          return new LayoutTemplateTransport4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_transport_4 is invalid. Received: ", tag));
      }
      // 300 is the last id this method accepts. An id above it is not an error here: it returns
      // null, and the caller has to check for that.
      case 300: {
        if ("layout/layout_template_transport_5_0".equals(tag)) {
          return new LayoutTemplateTransport5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.g("The tag for layout_template_transport_5 is invalid. Received: ", tag));
      }
    }
    // This line is reached only for an id outside 251..300. A bad tag for an id inside the range
    // never gets here, because those cases throw instead.
    return null;
  }

}
