package com.yl.symfpz;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.yl.symfpz.databinding.LayoutTemplateCheck23BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck24BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck25BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck26BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck27BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck28BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck29BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck2BindingImpl;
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
import com.yl.symfpz.databinding.LayoutTemplateClockIn9BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHighlight10BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHighlight11BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHighlight1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHighlight2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHighlight3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHighlight4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHighlight5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHighlight6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHighlight7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHighlight8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHighlight9BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHomemaking10BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHomemaking1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHomemaking2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHomemaking3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHomemaking4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHomemaking5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHomemaking6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHomemaking7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHomemaking8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHomemaking9BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHotel1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHotel2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHotel3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHotel4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHotel5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHotel6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHotel7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHotel8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateInsurance1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateInsurance2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateInsurance3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateInsurance4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateNewYear1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateNewYear2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateNewYear3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateNewYear4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateNewYear5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateNewYear6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateNewYear7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateNewYear8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention10BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention11BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention12BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention13BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention14BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention15BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention16BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention1BindingImpl;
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

import f.d.a.a.ErrorMessages;
import java.util.HashMap;

/**
 * Picks the generated binding class for a layout inflated as several root views. The key is the
 * layout resource id, and the choice is checked against the tag on the first root view. Each
 * layout handled here has exactly one case. Every case either returns a new binding or throws, so
 * none falls through into the next.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Turns a layout resource id into the local case number the switch below uses.
   * SparseIntArray.get returns 0 for a key that was never put, so 0 stays reserved for "not
   * handled here" and every stored local number has to be positive. The 343 is only the starting
   * capacity of the backing arrays; more entries still fit once the arrays grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(343);

  /**
   * Returns a new binding for the given root views. It returns null when the array is null or
   * empty, when layoutId has no positive local number, or when that number has no case below. A
   * handled layout whose first root view has a missing or wrong tag is not treated as unhandled:
   * it throws instead of returning null. The component and the whole view array go unchanged to
   * the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
      int layoutId) {
    // This has to run before view[0] is read below. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array a NullPointerException, instead of the plain
    // null returned here.
    if(view == null || view.length == 0) {
      return null;
    }
    // The switch runs on the local number from the lookup, never on the resource id itself, so the
    // case labels stay fixed whatever values the resource ids take. A layout must be stored in the
    // lookup under the same number as its case label. Otherwise it lands in a neighbouring case
    // and fails that case's tag test, or it gets no case and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero, the value for an unknown id, skips the tag read entirely, so an unmapped layout never
    // needs its views to carry a tag. A negative stored value takes the same path as zero.
    if (localizedLayoutId > 0) {
      // Only the first root view's tag is read; tags on the other views in the array are never
      // looked at in this method. getTag returns an Object, so a value of any type may arrive
      // here.
      final Object tag = view[0].getTag();
      // For a layout this class handles, a missing tag is an error, not a sign of an unknown
      // layout. That is why this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Case labels run from 61 to 328 without gaps, one per layout. They follow the layout names
      // compared as strings, not by numeric suffix. For example, 61 is architecture_1, 62 to 71
      // are architecture_10 to architecture_19, and only then is 72 architecture_2. Putting a new
      // name into this order moves the number of every later case, and the lookup must move with
      // them.
      switch(localizedLayoutId) {
        case 61: {
          // The literal is the receiver of equals, so a tag that is not a String, or has different
          // text, just fails the match and cannot throw here. The expected text is "layout/", then
          // the layout name, then "_0", and it must match exactly, including letter case.
          if ("layout/layout_template_architecture_1_0".equals(tag)) {
            return new LayoutTemplateArchitecture1BindingImpl(component, view);
          }
          // Reached when a tag is present but is not the expected string. The received tag goes
          // into the message, so the failure shows what was found. Unlike a null return, this
          // exception tells the caller the layout id was recognised.
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_architecture_1 is invalid. Received: ", tag));
        }
        // Numbers 62 to 71 hold architecture_10 to architecture_19. They sit between _1 and _2
        // because names are ordered as strings, so a suffix alone does not give the case number.
        case 62: {
          if ("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(component, view);
          }
          // The name in each message must match the name in that case's tag test. A label moved
          // without its body would report the wrong layout.
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_architecture_10 is invalid. Received: ", tag));
        }
        case 63: {
          if ("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_architecture_11 is invalid. Received: ", tag));
        }
        case 64: {
          if ("layout/layout_template_architecture_12_0".equals(tag)) {
            return new LayoutTemplateArchitecture12BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_architecture_12 is invalid. Received: ", tag));
        }
        case 65: {
          if ("layout/layout_template_architecture_13_0".equals(tag)) {
            return new LayoutTemplateArchitecture13BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_architecture_13 is invalid. Received: ", tag));
        }
        case 66: {
          if ("layout/layout_template_architecture_14_0".equals(tag)) {
            return new LayoutTemplateArchitecture14BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_architecture_14 is invalid. Received: ", tag));
        }
        case 67: {
          if ("layout/layout_template_architecture_15_0".equals(tag)) {
            return new LayoutTemplateArchitecture15BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_architecture_15 is invalid. Received: ", tag));
        }
        case 68: {
          if ("layout/layout_template_architecture_16_0".equals(tag)) {
            return new LayoutTemplateArchitecture16BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_architecture_16 is invalid. Received: ", tag));
        }
        case 69: {
          if ("layout/layout_template_architecture_17_0".equals(tag)) {
            return new LayoutTemplateArchitecture17BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_architecture_17 is invalid. Received: ", tag));
        }
        case 70: {
          if ("layout/layout_template_architecture_18_0".equals(tag)) {
            return new LayoutTemplateArchitecture18BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_architecture_18 is invalid. Received: ", tag));
        }
        case 71: {
          if ("layout/layout_template_architecture_19_0".equals(tag)) {
            return new LayoutTemplateArchitecture19BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_architecture_19 is invalid. Received: ", tag));
        }
        // Architecture_2 comes only after all the two-digit architecture names. Numbers 73 to 79
        // then take _3 to _9 in plain order, ending the group at 79.
        case 72: {
          if ("layout/layout_template_architecture_2_0".equals(tag)) {
            return new LayoutTemplateArchitecture2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_architecture_2 is invalid. Received: ", tag));
        }
        case 73: {
          if ("layout/layout_template_architecture_3_0".equals(tag)) {
            return new LayoutTemplateArchitecture3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_architecture_3 is invalid. Received: ", tag));
        }
        case 74: {
          if ("layout/layout_template_architecture_4_0".equals(tag)) {
            return new LayoutTemplateArchitecture4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_architecture_4 is invalid. Received: ", tag));
        }
        case 75: {
          if ("layout/layout_template_architecture_5_0".equals(tag)) {
            return new LayoutTemplateArchitecture5BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_architecture_5 is invalid. Received: ", tag));
        }
        case 76: {
          if ("layout/layout_template_architecture_6_0".equals(tag)) {
            return new LayoutTemplateArchitecture6BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_architecture_6 is invalid. Received: ", tag));
        }
        case 77: {
          if ("layout/layout_template_architecture_7_0".equals(tag)) {
            return new LayoutTemplateArchitecture7BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_architecture_7 is invalid. Received: ", tag));
        }
        case 78: {
          if ("layout/layout_template_architecture_8_0".equals(tag)) {
            return new LayoutTemplateArchitecture8BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_architecture_8 is invalid. Received: ", tag));
        }
        case 79: {
          if ("layout/layout_template_architecture_9_0".equals(tag)) {
            return new LayoutTemplateArchitecture9BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_architecture_9 is invalid. Received: ", tag));
        }
        // Car-service layouts take 80 to 85 for the names _3 to _8. With single-digit suffixes
        // only, string order and numeric order agree in this group. It starts right after
        // architecture_9 at 79.
        case 80: {
          if ("layout/layout_template_car_service_3_0".equals(tag)) {
            return new LayoutTemplateCarService3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_car_service_3 is invalid. Received: ", tag));
        }
        case 81: {
          if ("layout/layout_template_car_service_4_0".equals(tag)) {
            return new LayoutTemplateCarService4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_car_service_4 is invalid. Received: ", tag));
        }
        case 82: {
          if ("layout/layout_template_car_service_5_0".equals(tag)) {
            return new LayoutTemplateCarService5BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_car_service_5 is invalid. Received: ", tag));
        }
        case 83: {
          if ("layout/layout_template_car_service_6_0".equals(tag)) {
            return new LayoutTemplateCarService6BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_car_service_6 is invalid. Received: ", tag));
        }
        case 84: {
          if ("layout/layout_template_car_service_7_0".equals(tag)) {
            return new LayoutTemplateCarService7BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_car_service_7 is invalid. Received: ", tag));
        }
        case 85: {
          if ("layout/layout_template_car_service_8_0".equals(tag)) {
            return new LayoutTemplateCarService8BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_car_service_8 is invalid. Received: ", tag));
        }
        // The check group spans 86 to 117, 32 layouts. _1 is 86 and _10 to _19 are 87 to 96. _2 is
        // 97 and _20 to _29 are 98 to 107. _3 is 108, _30 to _32 are 109 to 111, and _4 to _9 are
        // 112 to 117.
        case 86: {
          if ("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_1 is invalid. Received: ", tag));
        }
        // Check_10 follows check_1 directly, at 87, because the shorter name sorts first when one
        // name starts with the other.
        case 87: {
          if ("layout/layout_template_check_10_0".equals(tag)) {
            return new LayoutTemplateCheck10BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_10 is invalid. Received: ", tag));
        }
        case 88: {
          if ("layout/layout_template_check_11_0".equals(tag)) {
            return new LayoutTemplateCheck11BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_11 is invalid. Received: ", tag));
        }
        case 89: {
          if ("layout/layout_template_check_12_0".equals(tag)) {
            return new LayoutTemplateCheck12BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_12 is invalid. Received: ", tag));
        }
        case 90: {
          if ("layout/layout_template_check_13_0".equals(tag)) {
            return new LayoutTemplateCheck13BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_13 is invalid. Received: ", tag));
        }
        case 91: {
          if ("layout/layout_template_check_14_0".equals(tag)) {
            return new LayoutTemplateCheck14BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_14 is invalid. Received: ", tag));
        }
        case 92: {
          if ("layout/layout_template_check_15_0".equals(tag)) {
            return new LayoutTemplateCheck15BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_15 is invalid. Received: ", tag));
        }
        case 93: {
          if ("layout/layout_template_check_16_0".equals(tag)) {
            return new LayoutTemplateCheck16BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_16 is invalid. Received: ", tag));
        }
        case 94: {
          if ("layout/layout_template_check_17_0".equals(tag)) {
            return new LayoutTemplateCheck17BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_17 is invalid. Received: ", tag));
        }
        case 95: {
          if ("layout/layout_template_check_18_0".equals(tag)) {
            return new LayoutTemplateCheck18BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_18 is invalid. Received: ", tag));
        }
        case 96: {
          if ("layout/layout_template_check_19_0".equals(tag)) {
            return new LayoutTemplateCheck19BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_19 is invalid. Received: ", tag));
        }
        // Check_2 sits at 97, after ten two-digit names; counting suffixes from 86 would wrongly
        // give 87.
        case 97: {
          if ("layout/layout_template_check_2_0".equals(tag)) {
            return new LayoutTemplateCheck2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_2 is invalid. Received: ", tag));
        }
        case 98: {
          if ("layout/layout_template_check_20_0".equals(tag)) {
            return new LayoutTemplateCheck20BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_20 is invalid. Received: ", tag));
        }
        case 99: {
          if ("layout/layout_template_check_21_0".equals(tag)) {
            return new LayoutTemplateCheck21BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_21 is invalid. Received: ", tag));
        }
        case 100: {
          if ("layout/layout_template_check_22_0".equals(tag)) {
            return new LayoutTemplateCheck22BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_22 is invalid. Received: ", tag));
        }
        case 101: {
          if ("layout/layout_template_check_23_0".equals(tag)) {
            return new LayoutTemplateCheck23BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_23 is invalid. Received: ", tag));
        }
        case 102: {
          if ("layout/layout_template_check_24_0".equals(tag)) {
            return new LayoutTemplateCheck24BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_24 is invalid. Received: ", tag));
        }
        case 103: {
          if ("layout/layout_template_check_25_0".equals(tag)) {
            return new LayoutTemplateCheck25BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_25 is invalid. Received: ", tag));
        }
        case 104: {
          if ("layout/layout_template_check_26_0".equals(tag)) {
            return new LayoutTemplateCheck26BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_26 is invalid. Received: ", tag));
        }
        case 105: {
          if ("layout/layout_template_check_27_0".equals(tag)) {
            return new LayoutTemplateCheck27BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_27 is invalid. Received: ", tag));
        }
        case 106: {
          if ("layout/layout_template_check_28_0".equals(tag)) {
            return new LayoutTemplateCheck28BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_28 is invalid. Received: ", tag));
        }
        case 107: {
          if ("layout/layout_template_check_29_0".equals(tag)) {
            return new LayoutTemplateCheck29BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_29 is invalid. Received: ", tag));
        }
        case 108: {
          if ("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_3 is invalid. Received: ", tag));
        }
        case 109: {
          if ("layout/layout_template_check_30_0".equals(tag)) {
            return new LayoutTemplateCheck30BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_30 is invalid. Received: ", tag));
        }
        case 110: {
          if ("layout/layout_template_check_31_0".equals(tag)) {
            return new LayoutTemplateCheck31BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_31 is invalid. Received: ", tag));
        }
        case 111: {
          if ("layout/layout_template_check_32_0".equals(tag)) {
            return new LayoutTemplateCheck32BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_32 is invalid. Received: ", tag));
        }
        case 112: {
          if ("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_4 is invalid. Received: ", tag));
        }
        case 113: {
          if ("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_5 is invalid. Received: ", tag));
        }
        case 114: {
          if ("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_6 is invalid. Received: ", tag));
        }
        case 115: {
          if ("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_7 is invalid. Received: ", tag));
        }
        case 116: {
          if ("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_8 is invalid. Received: ", tag));
        }
        case 117: {
          if ("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_check_9 is invalid. Received: ", tag));
        }
        // Clock-in layouts span 118 to 151, 34 names. _1 is 118 and _10 to _19 are 119 to 128. _2
        // is 129 and _20 to _29 are 130 to 139. _3 is 140 and _30 to _34 are 141 to 145. _4 to _9
        // are 146 to 151.
        case 118: {
          if ("layout/layout_template_clock_in_1_0".equals(tag)) {
            return new LayoutTemplateClockIn1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_1 is invalid. Received: ", tag));
        }
        case 119: {
          if ("layout/layout_template_clock_in_10_0".equals(tag)) {
            return new LayoutTemplateClockIn10BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_10 is invalid. Received: ", tag));
        }
        case 120: {
          if ("layout/layout_template_clock_in_11_0".equals(tag)) {
            return new LayoutTemplateClockIn11BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_11 is invalid. Received: ", tag));
        }
        case 121: {
          if ("layout/layout_template_clock_in_12_0".equals(tag)) {
            return new LayoutTemplateClockIn12BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_12 is invalid. Received: ", tag));
        }
        case 122: {
          if ("layout/layout_template_clock_in_13_0".equals(tag)) {
            return new LayoutTemplateClockIn13BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_13 is invalid. Received: ", tag));
        }
        case 123: {
          if ("layout/layout_template_clock_in_14_0".equals(tag)) {
            return new LayoutTemplateClockIn14BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_14 is invalid. Received: ", tag));
        }
        case 124: {
          if ("layout/layout_template_clock_in_15_0".equals(tag)) {
            return new LayoutTemplateClockIn15BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_15 is invalid. Received: ", tag));
        }
        case 125: {
          if ("layout/layout_template_clock_in_16_0".equals(tag)) {
            return new LayoutTemplateClockIn16BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_16 is invalid. Received: ", tag));
        }
        case 126: {
          if ("layout/layout_template_clock_in_17_0".equals(tag)) {
            return new LayoutTemplateClockIn17BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_17 is invalid. Received: ", tag));
        }
        case 127: {
          if ("layout/layout_template_clock_in_18_0".equals(tag)) {
            return new LayoutTemplateClockIn18BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_18 is invalid. Received: ", tag));
        }
        case 128: {
          if ("layout/layout_template_clock_in_19_0".equals(tag)) {
            return new LayoutTemplateClockIn19BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_19 is invalid. Received: ", tag));
        }
        case 129: {
          if ("layout/layout_template_clock_in_2_0".equals(tag)) {
            return new LayoutTemplateClockIn2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_2 is invalid. Received: ", tag));
        }
        case 130: {
          if ("layout/layout_template_clock_in_20_0".equals(tag)) {
            return new LayoutTemplateClockIn20BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_20 is invalid. Received: ", tag));
        }
        case 131: {
          if ("layout/layout_template_clock_in_21_0".equals(tag)) {
            return new LayoutTemplateClockIn21BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_21 is invalid. Received: ", tag));
        }
        case 132: {
          if ("layout/layout_template_clock_in_22_0".equals(tag)) {
            return new LayoutTemplateClockIn22BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_22 is invalid. Received: ", tag));
        }
        case 133: {
          if ("layout/layout_template_clock_in_23_0".equals(tag)) {
            return new LayoutTemplateClockIn23BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_23 is invalid. Received: ", tag));
        }
        case 134: {
          if ("layout/layout_template_clock_in_24_0".equals(tag)) {
            return new LayoutTemplateClockIn24BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_24 is invalid. Received: ", tag));
        }
        case 135: {
          if ("layout/layout_template_clock_in_25_0".equals(tag)) {
            return new LayoutTemplateClockIn25BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_25 is invalid. Received: ", tag));
        }
        case 136: {
          if ("layout/layout_template_clock_in_26_0".equals(tag)) {
            return new LayoutTemplateClockIn26BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_26 is invalid. Received: ", tag));
        }
        case 137: {
          if ("layout/layout_template_clock_in_27_0".equals(tag)) {
            return new LayoutTemplateClockIn27BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_27 is invalid. Received: ", tag));
        }
        case 138: {
          if ("layout/layout_template_clock_in_28_0".equals(tag)) {
            return new LayoutTemplateClockIn28BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_28 is invalid. Received: ", tag));
        }
        case 139: {
          if ("layout/layout_template_clock_in_29_0".equals(tag)) {
            return new LayoutTemplateClockIn29BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_29 is invalid. Received: ", tag));
        }
        // Clock_in_3 is 140, and the five names _30 to _34 come before clock_in_4 at 146.
        case 140: {
          if ("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_3 is invalid. Received: ", tag));
        }
        case 141: {
          if ("layout/layout_template_clock_in_30_0".equals(tag)) {
            return new LayoutTemplateClockIn30BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_30 is invalid. Received: ", tag));
        }
        case 142: {
          if ("layout/layout_template_clock_in_31_0".equals(tag)) {
            return new LayoutTemplateClockIn31BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_31 is invalid. Received: ", tag));
        }
        case 143: {
          if ("layout/layout_template_clock_in_32_0".equals(tag)) {
            return new LayoutTemplateClockIn32BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_32 is invalid. Received: ", tag));
        }
        case 144: {
          if ("layout/layout_template_clock_in_33_0".equals(tag)) {
            return new LayoutTemplateClockIn33BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_33 is invalid. Received: ", tag));
        }
        case 145: {
          if ("layout/layout_template_clock_in_34_0".equals(tag)) {
            return new LayoutTemplateClockIn34BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_34 is invalid. Received: ", tag));
        }
        case 146: {
          if ("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_4 is invalid. Received: ", tag));
        }
        case 147: {
          if ("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_5 is invalid. Received: ", tag));
        }
        case 148: {
          if ("layout/layout_template_clock_in_6_0".equals(tag)) {
            return new LayoutTemplateClockIn6BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_6 is invalid. Received: ", tag));
        }
        case 149: {
          if ("layout/layout_template_clock_in_7_0".equals(tag)) {
            return new LayoutTemplateClockIn7BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_7 is invalid. Received: ", tag));
        }
        case 150: {
          if ("layout/layout_template_clock_in_8_0".equals(tag)) {
            return new LayoutTemplateClockIn8BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_8 is invalid. Received: ", tag));
        }
        case 151: {
          if ("layout/layout_template_clock_in_9_0".equals(tag)) {
            return new LayoutTemplateClockIn9BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_clock_in_9 is invalid. Received: ", tag));
        }
        // Highlight runs 152 to 162. _1 is 152, _10 and _11 are 153 and 154, and _2 to _9 are 155
        // to 162.
        case 152: {
          if ("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_highlight_1 is invalid. Received: ", tag));
        }
        case 153: {
          if ("layout/layout_template_highlight_10_0".equals(tag)) {
            return new LayoutTemplateHighlight10BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_highlight_10 is invalid. Received: ", tag));
        }
        case 154: {
          if ("layout/layout_template_highlight_11_0".equals(tag)) {
            return new LayoutTemplateHighlight11BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_highlight_11 is invalid. Received: ", tag));
        }
        case 155: {
          if ("layout/layout_template_highlight_2_0".equals(tag)) {
            return new LayoutTemplateHighlight2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_highlight_2 is invalid. Received: ", tag));
        }
        case 156: {
          if ("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_highlight_3 is invalid. Received: ", tag));
        }
        case 157: {
          if ("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_highlight_4 is invalid. Received: ", tag));
        }
        case 158: {
          if ("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_highlight_5 is invalid. Received: ", tag));
        }
        case 159: {
          if ("layout/layout_template_highlight_6_0".equals(tag)) {
            return new LayoutTemplateHighlight6BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_highlight_6 is invalid. Received: ", tag));
        }
        case 160: {
          if ("layout/layout_template_highlight_7_0".equals(tag)) {
            return new LayoutTemplateHighlight7BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_highlight_7 is invalid. Received: ", tag));
        }
        case 161: {
          if ("layout/layout_template_highlight_8_0".equals(tag)) {
            return new LayoutTemplateHighlight8BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_highlight_8 is invalid. Received: ", tag));
        }
        case 162: {
          if ("layout/layout_template_highlight_9_0".equals(tag)) {
            return new LayoutTemplateHighlight9BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_highlight_9 is invalid. Received: ", tag));
        }
        // Homemaking runs 163 to 172. _10 sorts right after _1 at 164, which pushes _2 to 165 and
        // _9 to 172.
        case 163: {
          if ("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_homemaking_1 is invalid. Received: ", tag));
        }
        case 164: {
          if ("layout/layout_template_homemaking_10_0".equals(tag)) {
            return new LayoutTemplateHomemaking10BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_homemaking_10 is invalid. Received: ", tag));
        }
        case 165: {
          if ("layout/layout_template_homemaking_2_0".equals(tag)) {
            return new LayoutTemplateHomemaking2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_homemaking_2 is invalid. Received: ", tag));
        }
        case 166: {
          if ("layout/layout_template_homemaking_3_0".equals(tag)) {
            return new LayoutTemplateHomemaking3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_homemaking_3 is invalid. Received: ", tag));
        }
        case 167: {
          if ("layout/layout_template_homemaking_4_0".equals(tag)) {
            return new LayoutTemplateHomemaking4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_homemaking_4 is invalid. Received: ", tag));
        }
        case 168: {
          if ("layout/layout_template_homemaking_5_0".equals(tag)) {
            return new LayoutTemplateHomemaking5BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_homemaking_5 is invalid. Received: ", tag));
        }
        case 169: {
          if ("layout/layout_template_homemaking_6_0".equals(tag)) {
            return new LayoutTemplateHomemaking6BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_homemaking_6 is invalid. Received: ", tag));
        }
        case 170: {
          if ("layout/layout_template_homemaking_7_0".equals(tag)) {
            return new LayoutTemplateHomemaking7BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_homemaking_7 is invalid. Received: ", tag));
        }
        case 171: {
          if ("layout/layout_template_homemaking_8_0".equals(tag)) {
            return new LayoutTemplateHomemaking8BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_homemaking_8 is invalid. Received: ", tag));
        }
        case 172: {
          if ("layout/layout_template_homemaking_9_0".equals(tag)) {
            return new LayoutTemplateHomemaking9BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_homemaking_9 is invalid. Received: ", tag));
        }
        // Hotel layouts take 173 to 180 for _1 to _8. With no two-digit names, string order and
        // numeric order agree.
        case 173: {
          if ("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_hotel_1 is invalid. Received: ", tag));
        }
        case 174: {
          if ("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_hotel_2 is invalid. Received: ", tag));
        }
        case 175: {
          if ("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_hotel_3 is invalid. Received: ", tag));
        }
        case 176: {
          if ("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_hotel_4 is invalid. Received: ", tag));
        }
        case 177: {
          if ("layout/layout_template_hotel_5_0".equals(tag)) {
            return new LayoutTemplateHotel5BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_hotel_5 is invalid. Received: ", tag));
        }
        case 178: {
          if ("layout/layout_template_hotel_6_0".equals(tag)) {
            return new LayoutTemplateHotel6BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_hotel_6 is invalid. Received: ", tag));
        }
        case 179: {
          if ("layout/layout_template_hotel_7_0".equals(tag)) {
            return new LayoutTemplateHotel7BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_hotel_7 is invalid. Received: ", tag));
        }
        case 180: {
          if ("layout/layout_template_hotel_8_0".equals(tag)) {
            return new LayoutTemplateHotel8BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_hotel_8 is invalid. Received: ", tag));
        }
        // Insurance layouts take 181 to 184 for _1 to _4, in plain order.
        case 181: {
          if ("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_insurance_1 is invalid. Received: ", tag));
        }
        case 182: {
          if ("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_insurance_2 is invalid. Received: ", tag));
        }
        case 183: {
          if ("layout/layout_template_insurance_3_0".equals(tag)) {
            return new LayoutTemplateInsurance3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_insurance_3 is invalid. Received: ", tag));
        }
        case 184: {
          if ("layout/layout_template_insurance_4_0".equals(tag)) {
            return new LayoutTemplateInsurance4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_insurance_4 is invalid. Received: ", tag));
        }
        // New-year layouts take 185 to 192 for _1 to _8, in plain order.
        case 185: {
          if ("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_new_year_1 is invalid. Received: ", tag));
        }
        case 186: {
          if ("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_new_year_2 is invalid. Received: ", tag));
        }
        case 187: {
          if ("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_new_year_3 is invalid. Received: ", tag));
        }
        case 188: {
          if ("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_new_year_4 is invalid. Received: ", tag));
        }
        case 189: {
          if ("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_new_year_5 is invalid. Received: ", tag));
        }
        case 190: {
          if ("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_new_year_6 is invalid. Received: ", tag));
        }
        case 191: {
          if ("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_new_year_7 is invalid. Received: ", tag));
        }
        case 192: {
          if ("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_new_year_8 is invalid. Received: ", tag));
        }
        // Pollution-prevention runs 193 to 208. _1 is 193, _10 to _16 are 194 to 200, and _2 to _9
        // are 201 to 208.
        case 193: {
          if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_pollution_prevention_1 is invalid. Received: ", tag));
        }
        case 194: {
          if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention10BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_pollution_prevention_10 is invalid. Received: ", tag));
        }
        case 195: {
          if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention11BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_pollution_prevention_11 is invalid. Received: ", tag));
        }
        case 196: {
          if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention12BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_pollution_prevention_12 is invalid. Received: ", tag));
        }
        case 197: {
          if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention13BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_pollution_prevention_13 is invalid. Received: ", tag));
        }
        case 198: {
          if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention14BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_pollution_prevention_14 is invalid. Received: ", tag));
        }
        case 199: {
          if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention15BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_pollution_prevention_15 is invalid. Received: ", tag));
        }
        case 200: {
          if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention16BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_pollution_prevention_16 is invalid. Received: ", tag));
        }
        case 201: {
          if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_pollution_prevention_2 is invalid. Received: ", tag));
        }
        case 202: {
          if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_pollution_prevention_3 is invalid. Received: ", tag));
        }
        case 203: {
          if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_pollution_prevention_4 is invalid. Received: ", tag));
        }
        case 204: {
          if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_pollution_prevention_5 is invalid. Received: ", tag));
        }
        case 205: {
          if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_pollution_prevention_6 is invalid. Received: ", tag));
        }
        case 206: {
          if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_pollution_prevention_7 is invalid. Received: ", tag));
        }
        case 207: {
          if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_pollution_prevention_8 is invalid. Received: ", tag));
        }
        case 208: {
          if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention9BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_pollution_prevention_9 is invalid. Received: ", tag));
        }
        // The project group with plain numeric names spans 209 to 249. _1 is 209, _10 to _19 are
        // 210 to 219, and _2 is 220. _20 to _29 are 221 to 230, _3 is 231, and _30 to _39 are 232
        // to 241. _4 is 242, _40 and _41 are 243 and 244, and _5 to _9 are 245 to 249.
        case 209: {
          if ("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_1 is invalid. Received: ", tag));
        }
        case 210: {
          if ("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_10 is invalid. Received: ", tag));
        }
        case 211: {
          if ("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_11 is invalid. Received: ", tag));
        }
        case 212: {
          if ("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_12 is invalid. Received: ", tag));
        }
        case 213: {
          if ("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_13 is invalid. Received: ", tag));
        }
        case 214: {
          if ("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_14 is invalid. Received: ", tag));
        }
        case 215: {
          if ("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_15 is invalid. Received: ", tag));
        }
        case 216: {
          if ("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_16 is invalid. Received: ", tag));
        }
        case 217: {
          if ("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_17 is invalid. Received: ", tag));
        }
        case 218: {
          if ("layout/layout_template_project_18_0".equals(tag)) {
            return new LayoutTemplateProject18BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_18 is invalid. Received: ", tag));
        }
        case 219: {
          if ("layout/layout_template_project_19_0".equals(tag)) {
            return new LayoutTemplateProject19BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_19 is invalid. Received: ", tag));
        }
        case 220: {
          if ("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_2 is invalid. Received: ", tag));
        }
        case 221: {
          if ("layout/layout_template_project_20_0".equals(tag)) {
            return new LayoutTemplateProject20BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_20 is invalid. Received: ", tag));
        }
        case 222: {
          if ("layout/layout_template_project_21_0".equals(tag)) {
            return new LayoutTemplateProject21BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_21 is invalid. Received: ", tag));
        }
        case 223: {
          if ("layout/layout_template_project_22_0".equals(tag)) {
            return new LayoutTemplateProject22BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_22 is invalid. Received: ", tag));
        }
        case 224: {
          if ("layout/layout_template_project_23_0".equals(tag)) {
            return new LayoutTemplateProject23BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_23 is invalid. Received: ", tag));
        }
        case 225: {
          if ("layout/layout_template_project_24_0".equals(tag)) {
            return new LayoutTemplateProject24BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_24 is invalid. Received: ", tag));
        }
        case 226: {
          if ("layout/layout_template_project_25_0".equals(tag)) {
            return new LayoutTemplateProject25BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_25 is invalid. Received: ", tag));
        }
        case 227: {
          if ("layout/layout_template_project_26_0".equals(tag)) {
            return new LayoutTemplateProject26BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_26 is invalid. Received: ", tag));
        }
        case 228: {
          if ("layout/layout_template_project_27_0".equals(tag)) {
            return new LayoutTemplateProject27BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_27 is invalid. Received: ", tag));
        }
        case 229: {
          if ("layout/layout_template_project_28_0".equals(tag)) {
            return new LayoutTemplateProject28BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_28 is invalid. Received: ", tag));
        }
        case 230: {
          if ("layout/layout_template_project_29_0".equals(tag)) {
            return new LayoutTemplateProject29BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_29 is invalid. Received: ", tag));
        }
        case 231: {
          if ("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_3 is invalid. Received: ", tag));
        }
        case 232: {
          if ("layout/layout_template_project_30_0".equals(tag)) {
            return new LayoutTemplateProject30BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_30 is invalid. Received: ", tag));
        }
        case 233: {
          if ("layout/layout_template_project_31_0".equals(tag)) {
            return new LayoutTemplateProject31BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_31 is invalid. Received: ", tag));
        }
        case 234: {
          if ("layout/layout_template_project_32_0".equals(tag)) {
            return new LayoutTemplateProject32BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_32 is invalid. Received: ", tag));
        }
        case 235: {
          if ("layout/layout_template_project_33_0".equals(tag)) {
            return new LayoutTemplateProject33BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_33 is invalid. Received: ", tag));
        }
        case 236: {
          if ("layout/layout_template_project_34_0".equals(tag)) {
            return new LayoutTemplateProject34BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_34 is invalid. Received: ", tag));
        }
        case 237: {
          if ("layout/layout_template_project_35_0".equals(tag)) {
            return new LayoutTemplateProject35BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_35 is invalid. Received: ", tag));
        }
        case 238: {
          if ("layout/layout_template_project_36_0".equals(tag)) {
            return new LayoutTemplateProject36BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_36 is invalid. Received: ", tag));
        }
        case 239: {
          if ("layout/layout_template_project_37_0".equals(tag)) {
            return new LayoutTemplateProject37BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_37 is invalid. Received: ", tag));
        }
        case 240: {
          if ("layout/layout_template_project_38_0".equals(tag)) {
            return new LayoutTemplateProject38BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_38 is invalid. Received: ", tag));
        }
        case 241: {
          if ("layout/layout_template_project_39_0".equals(tag)) {
            return new LayoutTemplateProject39BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_39 is invalid. Received: ", tag));
        }
        // Project_4 at 242 comes before project_40 and project_41, at 243 and 244, for the same
        // prefix rule as in the other groups.
        case 242: {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_4 is invalid. Received: ", tag));
        }
        case 243: {
          if ("layout/layout_template_project_40_0".equals(tag)) {
            return new LayoutTemplateProject40BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_40 is invalid. Received: ", tag));
        }
        case 244: {
          if ("layout/layout_template_project_41_0".equals(tag)) {
            return new LayoutTemplateProject41BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_41 is invalid. Received: ", tag));
        }
        case 245: {
          if ("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_5 is invalid. Received: ", tag));
        }
        case 246: {
          if ("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_6 is invalid. Received: ", tag));
        }
        case 247: {
          if ("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_7 is invalid. Received: ", tag));
        }
        case 248: {
          if ("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_8 is invalid. Received: ", tag));
        }
        case 249: {
          if ("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_9 is invalid. Received: ", tag));
        }
        // Project_c3r1 follows project_9 because the character '9' sorts before 'c'. The c3r and
        // c4r names take 250 to 258, nine entries, in the string order of their names.
        case 250: {
          if ("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_c3r1 is invalid. Received: ", tag));
        }
        case 251: {
          if ("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_c3r2 is invalid. Received: ", tag));
        }
        case 252: {
          if ("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_c3r3 is invalid. Received: ", tag));
        }
        case 253: {
          if ("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_c3r4 is invalid. Received: ", tag));
        }
        case 254: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_c3r5 is invalid. Received: ", tag));
        }
        case 255: {
          if ("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_c4r1 is invalid. Received: ", tag));
        }
        case 256: {
          if ("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_c4r2 is invalid. Received: ", tag));
        }
        case 257: {
          if ("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_c4r3 is invalid. Received: ", tag));
        }
        case 258: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_project_c4r5 is invalid. Received: ", tag));
        }
        // Property-management follows all project names because "proj" sorts before "prop". _1 is
        // 259, _10 to _14 are 260 to 264, and _2 to _9 are 265 to 272.
        case 259: {
          if ("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_property_management_1 is invalid. Received: ", tag));
        }
        case 260: {
          if ("layout/layout_template_property_management_10_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement10BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_property_management_10 is invalid. Received: ", tag));
        }
        case 261: {
          if ("layout/layout_template_property_management_11_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement11BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_property_management_11 is invalid. Received: ", tag));
        }
        case 262: {
          if ("layout/layout_template_property_management_12_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement12BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_property_management_12 is invalid. Received: ", tag));
        }
        case 263: {
          if ("layout/layout_template_property_management_13_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement13BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_property_management_13 is invalid. Received: ", tag));
        }
        case 264: {
          if ("layout/layout_template_property_management_14_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement14BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_property_management_14 is invalid. Received: ", tag));
        }
        case 265: {
          if ("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_property_management_2 is invalid. Received: ", tag));
        }
        case 266: {
          if ("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_property_management_3 is invalid. Received: ", tag));
        }
        case 267: {
          if ("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_property_management_4 is invalid. Received: ", tag));
        }
        case 268: {
          if ("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_property_management_5 is invalid. Received: ", tag));
        }
        case 269: {
          if ("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_property_management_6 is invalid. Received: ", tag));
        }
        case 270: {
          if ("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_property_management_7 is invalid. Received: ", tag));
        }
        case 271: {
          if ("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_property_management_8 is invalid. Received: ", tag));
        }
        case 272: {
          if ("layout/layout_template_property_management_9_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement9BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_property_management_9 is invalid. Received: ", tag));
        }
        // Quick-consume layouts take 273 to 281 for _1 to _9, in plain order.
        case 273: {
          if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_quick_consume_1 is invalid. Received: ", tag));
        }
        case 274: {
          if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_quick_consume_2 is invalid. Received: ", tag));
        }
        case 275: {
          if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_quick_consume_3 is invalid. Received: ", tag));
        }
        case 276: {
          if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_quick_consume_4 is invalid. Received: ", tag));
        }
        case 277: {
          if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_quick_consume_5 is invalid. Received: ", tag));
        }
        case 278: {
          if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_quick_consume_6 is invalid. Received: ", tag));
        }
        case 279: {
          if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_quick_consume_7 is invalid. Received: ", tag));
        }
        case 280: {
          if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
            return new LayoutTemplateQuickConsume8BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_quick_consume_8 is invalid. Received: ", tag));
        }
        case 281: {
          if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
            return new LayoutTemplateQuickConsume9BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_quick_consume_9 is invalid. Received: ", tag));
        }
        // Repast runs 282 to 292. _1 is 282, _10 and _11 are 283 and 284, and _2 to _9 are 285 to
        // 292.
        case 282: {
          if ("layout/layout_template_repast_1_0".equals(tag)) {
            return new LayoutTemplateRepast1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_repast_1 is invalid. Received: ", tag));
        }
        case 283: {
          if ("layout/layout_template_repast_10_0".equals(tag)) {
            return new LayoutTemplateRepast10BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_repast_10 is invalid. Received: ", tag));
        }
        case 284: {
          if ("layout/layout_template_repast_11_0".equals(tag)) {
            return new LayoutTemplateRepast11BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_repast_11 is invalid. Received: ", tag));
        }
        case 285: {
          if ("layout/layout_template_repast_2_0".equals(tag)) {
            return new LayoutTemplateRepast2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_repast_2 is invalid. Received: ", tag));
        }
        case 286: {
          if ("layout/layout_template_repast_3_0".equals(tag)) {
            return new LayoutTemplateRepast3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_repast_3 is invalid. Received: ", tag));
        }
        case 287: {
          if ("layout/layout_template_repast_4_0".equals(tag)) {
            return new LayoutTemplateRepast4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_repast_4 is invalid. Received: ", tag));
        }
        case 288: {
          if ("layout/layout_template_repast_5_0".equals(tag)) {
            return new LayoutTemplateRepast5BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_repast_5 is invalid. Received: ", tag));
        }
        case 289: {
          if ("layout/layout_template_repast_6_0".equals(tag)) {
            return new LayoutTemplateRepast6BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_repast_6 is invalid. Received: ", tag));
        }
        case 290: {
          if ("layout/layout_template_repast_7_0".equals(tag)) {
            return new LayoutTemplateRepast7BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_repast_7 is invalid. Received: ", tag));
        }
        case 291: {
          if ("layout/layout_template_repast_8_0".equals(tag)) {
            return new LayoutTemplateRepast8BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_repast_8 is invalid. Received: ", tag));
        }
        case 292: {
          if ("layout/layout_template_repast_9_0".equals(tag)) {
            return new LayoutTemplateRepast9BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_repast_9 is invalid. Received: ", tag));
        }
        // Transport runs 293 to 304. _1 is 293, _10 to _12 are 294 to 296, and _2 to _9 are 297 to
        // 304.
        case 293: {
          if ("layout/layout_template_transport_1_0".equals(tag)) {
            return new LayoutTemplateTransport1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_transport_1 is invalid. Received: ", tag));
        }
        case 294: {
          if ("layout/layout_template_transport_10_0".equals(tag)) {
            return new LayoutTemplateTransport10BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_transport_10 is invalid. Received: ", tag));
        }
        case 295: {
          if ("layout/layout_template_transport_11_0".equals(tag)) {
            return new LayoutTemplateTransport11BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_transport_11 is invalid. Received: ", tag));
        }
        case 296: {
          if ("layout/layout_template_transport_12_0".equals(tag)) {
            return new LayoutTemplateTransport12BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_transport_12 is invalid. Received: ", tag));
        }
        case 297: {
          if ("layout/layout_template_transport_2_0".equals(tag)) {
            return new LayoutTemplateTransport2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_transport_2 is invalid. Received: ", tag));
        }
        case 298: {
          if ("layout/layout_template_transport_3_0".equals(tag)) {
            return new LayoutTemplateTransport3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_transport_3 is invalid. Received: ", tag));
        }
        case 299: {
          if ("layout/layout_template_transport_4_0".equals(tag)) {
            return new LayoutTemplateTransport4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_transport_4 is invalid. Received: ", tag));
        }
        case 300: {
          if ("layout/layout_template_transport_5_0".equals(tag)) {
            return new LayoutTemplateTransport5BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_transport_5 is invalid. Received: ", tag));
        }
        case 301: {
          if ("layout/layout_template_transport_6_0".equals(tag)) {
            return new LayoutTemplateTransport6BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_transport_6 is invalid. Received: ", tag));
        }
        case 302: {
          if ("layout/layout_template_transport_7_0".equals(tag)) {
            return new LayoutTemplateTransport7BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_transport_7 is invalid. Received: ", tag));
        }
        case 303: {
          if ("layout/layout_template_transport_8_0".equals(tag)) {
            return new LayoutTemplateTransport8BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_transport_8 is invalid. Received: ", tag));
        }
        case 304: {
          if ("layout/layout_template_transport_9_0".equals(tag)) {
            return new LayoutTemplateTransport9BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_transport_9 is invalid. Received: ", tag));
        }
        // Work-record runs 305 to 328 and ends the switch. _1 is 305, _10 to _19 are 306 to 315,
        // and _2 is 316. _20 to _24 are 317 to 321, and _3 to _9 are 322 to 328.
        case 305: {
          if ("layout/layout_template_work_record_1_0".equals(tag)) {
            return new LayoutTemplateWorkRecord1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_1 is invalid. Received: ", tag));
        }
        case 306: {
          if ("layout/layout_template_work_record_10_0".equals(tag)) {
            return new LayoutTemplateWorkRecord10BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_10 is invalid. Received: ", tag));
        }
        case 307: {
          if ("layout/layout_template_work_record_11_0".equals(tag)) {
            return new LayoutTemplateWorkRecord11BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_11 is invalid. Received: ", tag));
        }
        case 308: {
          if ("layout/layout_template_work_record_12_0".equals(tag)) {
            return new LayoutTemplateWorkRecord12BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_12 is invalid. Received: ", tag));
        }
        case 309: {
          if ("layout/layout_template_work_record_13_0".equals(tag)) {
            return new LayoutTemplateWorkRecord13BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_13 is invalid. Received: ", tag));
        }
        case 310: {
          if ("layout/layout_template_work_record_14_0".equals(tag)) {
            return new LayoutTemplateWorkRecord14BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_14 is invalid. Received: ", tag));
        }
        case 311: {
          if ("layout/layout_template_work_record_15_0".equals(tag)) {
            return new LayoutTemplateWorkRecord15BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_15 is invalid. Received: ", tag));
        }
        case 312: {
          if ("layout/layout_template_work_record_16_0".equals(tag)) {
            return new LayoutTemplateWorkRecord16BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_16 is invalid. Received: ", tag));
        }
        case 313: {
          if ("layout/layout_template_work_record_17_0".equals(tag)) {
            return new LayoutTemplateWorkRecord17BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_17 is invalid. Received: ", tag));
        }
        case 314: {
          if ("layout/layout_template_work_record_18_0".equals(tag)) {
            return new LayoutTemplateWorkRecord18BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_18 is invalid. Received: ", tag));
        }
        case 315: {
          if ("layout/layout_template_work_record_19_0".equals(tag)) {
            return new LayoutTemplateWorkRecord19BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_19 is invalid. Received: ", tag));
        }
        case 316: {
          if ("layout/layout_template_work_record_2_0".equals(tag)) {
            return new LayoutTemplateWorkRecord2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_2 is invalid. Received: ", tag));
        }
        case 317: {
          if ("layout/layout_template_work_record_20_0".equals(tag)) {
            return new LayoutTemplateWorkRecord20BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_20 is invalid. Received: ", tag));
        }
        case 318: {
          if ("layout/layout_template_work_record_21_0".equals(tag)) {
            return new LayoutTemplateWorkRecord21BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_21 is invalid. Received: ", tag));
        }
        case 319: {
          if ("layout/layout_template_work_record_22_0".equals(tag)) {
            return new LayoutTemplateWorkRecord22BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_22 is invalid. Received: ", tag));
        }
        case 320: {
          if ("layout/layout_template_work_record_23_0".equals(tag)) {
            return new LayoutTemplateWorkRecord23BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_23 is invalid. Received: ", tag));
        }
        case 321: {
          if ("layout/layout_template_work_record_24_0".equals(tag)) {
            return new LayoutTemplateWorkRecord24BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_24 is invalid. Received: ", tag));
        }
        case 322: {
          if ("layout/layout_template_work_record_3_0".equals(tag)) {
            return new LayoutTemplateWorkRecord3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_3 is invalid. Received: ", tag));
        }
        case 323: {
          if ("layout/layout_template_work_record_4_0".equals(tag)) {
            return new LayoutTemplateWorkRecord4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_4 is invalid. Received: ", tag));
        }
        case 324: {
          if ("layout/layout_template_work_record_5_0".equals(tag)) {
            return new LayoutTemplateWorkRecord5BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_5 is invalid. Received: ", tag));
        }
        case 325: {
          if ("layout/layout_template_work_record_6_0".equals(tag)) {
            return new LayoutTemplateWorkRecord6BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_6 is invalid. Received: ", tag));
        }
        case 326: {
          if ("layout/layout_template_work_record_7_0".equals(tag)) {
            return new LayoutTemplateWorkRecord7BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_7 is invalid. Received: ", tag));
        }
        case 327: {
          if ("layout/layout_template_work_record_8_0".equals(tag)) {
            return new LayoutTemplateWorkRecord8BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_8 is invalid. Received: ", tag));
        }
        case 328: {
          if ("layout/layout_template_work_record_9_0".equals(tag)) {
            return new LayoutTemplateWorkRecord9BindingImpl(component, view);
          }
          throw new IllegalArgumentException(ErrorMessages.format("The tag for layout_template_work_record_9 is invalid. Received: ", tag));
        }
        // A positive local number with no case here, anything below 61 or above 328, leaves the
        // switch and ends as null rather than an exception. No tag mismatch is reported for such a
        // number, even though the tag was already read.
        default:
          break;
      }
    }
    // One null exit serves an unmapped id (local number 0 or negative), a number with no case, and
    // the null or empty array only through the early return above.
    return null;
  }

  /**
   * A second lookup, keyed by String rather than by resource id. It is public and static, so a
   * single map is shared across all instances and can be reached from outside this class.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The 343 is an initial capacity. HashMap rounds it up to 512 buckets, and with the default
     * load factor of 0.75 it holds up to 384 entries before it resizes. The values are boxed
     * Integers, so get on an absent key gives null, not the 0 that the SparseIntArray above gives.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(343);
  }
}
