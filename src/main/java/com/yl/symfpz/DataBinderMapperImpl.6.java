package com.yl.symfpz;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps an internal layout id plus the root view's tag to the binding class for that layout. The id
 * picks the candidate layout, and the tag confirms that the view was actually inflated from it
 * before any binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Layout ids 151..200: checks the root tag and creates the matching binding
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // Each case is a closed block that either returns or throws, so nothing falls through to
        // the next case. Adding a layout means adding a whole case whose tag literal, binding
        // class and error message all name that same layout. Mixing them would either reject valid
        // views or bind a view with another layout's class.
        switch (internalId) {
                case  151: {
                    // The literal is the receiver of equals, so a null tag gives false instead of
                    // a NullPointerException and reaches the throw below, whose message then reads
                    // "Received: null". The match is exact and case-sensitive. The "layout/"
                    // prefix, the layout name and the trailing "_0" must all be present, or the
                    // view is rejected even when the layout name itself is right.
                    if ("layout/layout_template_clock_in_9_0".equals(tag)) {
                        // The binding receives its root as a one-element array. This method only
                        // ever passes the single view it was given, never several roots. The
                        // component argument is handed on unchanged to every binding it creates.
                        return new LayoutTemplateClockIn9BindingImpl(component, new View[]{view});
                    }
                    // The message names the expected layout and echoes the tag that was found. A
                    // view carrying another layout's tag, or no tag at all, therefore fails here
                    // with the actual value instead of being bound to a class that does not fit
                    // it.
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
                }
                case  152: {
                    if ("layout/layout_template_highlight_1_0".equals(tag)) {
                        return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
                }
                case  153: {
                    if ("layout/layout_template_highlight_10_0".equals(tag)) {
                        return new LayoutTemplateHighlight10BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
                }
                case  154: {
                    if ("layout/layout_template_highlight_11_0".equals(tag)) {
                        return new LayoutTemplateHighlight11BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
                }
                case  155: {
                    if ("layout/layout_template_highlight_2_0".equals(tag)) {
                        return new LayoutTemplateHighlight2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
                }
                case  156: {
                    if ("layout/layout_template_highlight_3_0".equals(tag)) {
                        return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
                }
                case  157: {
                    if ("layout/layout_template_highlight_4_0".equals(tag)) {
                        return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
                }
                case  158: {
                    if ("layout/layout_template_highlight_5_0".equals(tag)) {
                        return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
                }
                case  159: {
                    if ("layout/layout_template_highlight_6_0".equals(tag)) {
                        return new LayoutTemplateHighlight6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
                }
                case  160: {
                    if ("layout/layout_template_highlight_7_0".equals(tag)) {
                        return new LayoutTemplateHighlight7BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
                }
                case  161: {
                    if ("layout/layout_template_highlight_8_0".equals(tag)) {
                        return new LayoutTemplateHighlight8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
                }
                case  162: {
                    if ("layout/layout_template_highlight_9_0".equals(tag)) {
                        return new LayoutTemplateHighlight9BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
                }
                case  163: {
                    if ("layout/layout_template_homemaking_1_0".equals(tag)) {
                        return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
                }
                case  164: {
                    if ("layout/layout_template_homemaking_10_0".equals(tag)) {
                        return new LayoutTemplateHomemaking10BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
                }
                case  165: {
                    if ("layout/layout_template_homemaking_2_0".equals(tag)) {
                        // This is the lowest id handled here. The ids run without gaps up to 200,
                        // one per layout, so 50 layouts are covered in total. clock_in_9 comes
                        // first because "clock" sorts before "highlight".
                        return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
                    }
                    // Case numbers follow the string order of the layout names, not the numeric
                    // suffix. That is why highlight_10 and highlight_11 sit right after
                    // highlight_1 and before highlight_2. Reading the case number as the
                    // template's own index picks the wrong binding.
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
                }
                case  166: {
                    if ("layout/layout_template_homemaking_3_0".equals(tag)) {
                        return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
                }
                case  167: {
                    if ("layout/layout_template_homemaking_4_0".equals(tag)) {
                        return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
                }
                case  168: {
                    if ("layout/layout_template_homemaking_5_0".equals(tag)) {
                        return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
                }
                // The hotel layouts only have single-digit suffixes, so ids 173..180 follow both
                // string order and numeric order. Here hotel_N is always 172 + N, for example
                // hotel_5 at 177.
                case  169: {
                    if ("layout/layout_template_homemaking_6_0".equals(tag)) {
                        return new LayoutTemplateHomemaking6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
                }
                case  170: {
                    if ("layout/layout_template_homemaking_7_0".equals(tag)) {
                        // insurance_1..4 take 181..184 and new_year_1..8 take 185..192. Both
                        // groups also line up with their suffixes: insurance_N is 180 + N, and
                        // new_year_N is 184 + N, so new_year_3 is 187.
                        return new LayoutTemplateHomemaking7BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
                }
                case  171: {
                    if ("layout/layout_template_homemaking_8_0".equals(tag)) {
                        return new LayoutTemplateHomemaking8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
                }
                case  172: {
                    if ("layout/layout_template_homemaking_9_0".equals(tag)) {
                        // pollution_prevention_1 takes 193, and _10 through _16 take 194..200
                        // because they sort before _2. The single-digit names after _1 have no
                        // case in this method, so their ids fall outside this range.
                        return new LayoutTemplateHomemaking9BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
                }
                case  173: {
                    if ("layout/layout_template_hotel_1_0".equals(tag)) {
                        return new LayoutTemplateHotel1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
                }
                case  174: {
                    if ("layout/layout_template_hotel_2_0".equals(tag)) {
                        return new LayoutTemplateHotel2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
                }
                case  175: {
                    if ("layout/layout_template_hotel_3_0".equals(tag)) {
                        return new LayoutTemplateHotel3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
                }
                case  176: {
                    if ("layout/layout_template_hotel_4_0".equals(tag)) {
                        return new LayoutTemplateHotel4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
                }
                case  177: {
                    if ("layout/layout_template_hotel_5_0".equals(tag)) {
                        return new LayoutTemplateHotel5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
                }
                case  178: {
                    if ("layout/layout_template_hotel_6_0".equals(tag)) {
                        return new LayoutTemplateHotel6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
                }
                case  179: {
                    if ("layout/layout_template_hotel_7_0".equals(tag)) {
                        return new LayoutTemplateHotel7BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
                }
                case  180: {
                    if ("layout/layout_template_hotel_8_0".equals(tag)) {
                        return new LayoutTemplateHotel8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
                }
                case  181: {
                    if ("layout/layout_template_insurance_1_0".equals(tag)) {
                        return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
                }
                case  182: {
                    if ("layout/layout_template_insurance_2_0".equals(tag)) {
                        return new LayoutTemplateInsurance2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
                }
                case  183: {
                    if ("layout/layout_template_insurance_3_0".equals(tag)) {
                        return new LayoutTemplateInsurance3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
                }
                case  184: {
                    if ("layout/layout_template_insurance_4_0".equals(tag)) {
                        return new LayoutTemplateInsurance4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
                }
                case  185: {
                    if ("layout/layout_template_new_year_1_0".equals(tag)) {
                        return new LayoutTemplateNewYear1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
                }
                case  186: {
                    if ("layout/layout_template_new_year_2_0".equals(tag)) {
                        return new LayoutTemplateNewYear2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
                }
                case  187: {
                    if ("layout/layout_template_new_year_3_0".equals(tag)) {
                        return new LayoutTemplateNewYear3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
                }
                case  188: {
                    if ("layout/layout_template_new_year_4_0".equals(tag)) {
                        return new LayoutTemplateNewYear4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
                }
                case  189: {
                    if ("layout/layout_template_new_year_5_0".equals(tag)) {
                        return new LayoutTemplateNewYear5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
                }
                case  190: {
                    if ("layout/layout_template_new_year_6_0".equals(tag)) {
                        return new LayoutTemplateNewYear6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
                }
                case  191: {
                    if ("layout/layout_template_new_year_7_0".equals(tag)) {
                        return new LayoutTemplateNewYear7BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
                }
                case  192: {
                    if ("layout/layout_template_new_year_8_0".equals(tag)) {
                        return new LayoutTemplateNewYear8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
                }
                case  193: {
                    if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
                }
                case  194: {
                    if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention10BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
                }
                case  195: {
                    if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention11BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
                }
                case  196: {
                    if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention12BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
                }
                case  197: {
                    if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention13BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
                }
                case  198: {
                    if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention14BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
                }
                case  199: {
                    if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention15BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
                }
                case  200: {
                    if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention16BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
                }
        }
        // Reached only when internalId lies outside 151..200, because every case inside the range
        // either returns a binding or throws. A null result therefore means this method does not
        // handle the id. It never means a tag mismatch, since a mismatch always ends in an
        // exception.
        return null;
    }

}
