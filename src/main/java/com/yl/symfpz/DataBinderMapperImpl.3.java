package com.yl.symfpz;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yl.symfpz.databinding.ActivityAboutUsBindingImpl;
import com.yl.symfpz.databinding.ActivityAppGuideBindingImpl;
import com.yl.symfpz.databinding.ActivityImageReportBindingImpl;
import com.yl.symfpz.databinding.ActivityLocalPictureEditBindingImpl;
import com.yl.symfpz.databinding.ActivityLogOutBindingImpl;
import com.yl.symfpz.databinding.ActivityLoginAccountBindingImpl;
import com.yl.symfpz.databinding.ActivityLoginBindingImpl;
import com.yl.symfpz.databinding.ActivityLoginWxBindingImpl;
import com.yl.symfpz.databinding.ActivityMainBindingImpl;
import com.yl.symfpz.databinding.ActivityMineBindingImpl;
import com.yl.symfpz.databinding.ActivityPersonalCenterBindingImpl;
import com.yl.symfpz.databinding.ActivityPicturePreviewBindingImpl;
import com.yl.symfpz.databinding.ActivityPuzzleBindingImpl;
import com.yl.symfpz.databinding.ActivityRecordAfterBindingImpl;
import com.yl.symfpz.databinding.ActivityRecordeBindingImpl;
import com.yl.symfpz.databinding.ActivityRenewalVipBindingImpl;
import com.yl.symfpz.databinding.ActivityResolutionBindingImpl;
import com.yl.symfpz.databinding.ActivitySettingBindingImpl;
import com.yl.symfpz.databinding.ActivityTemplateAttrEditBindingImpl;
import com.yl.symfpz.databinding.ActivityTemplateEditAttrBindingImpl;
import com.yl.symfpz.databinding.ActivityTemplateEditBindingImpl;
import com.yl.symfpz.databinding.ActivityVipBindingImpl;
import com.yl.symfpz.databinding.ActivityVipNewBindingImpl;
import com.yl.symfpz.databinding.DialogCityPrefixBindingImpl;
import com.yl.symfpz.databinding.DialogCitySearchBindingImpl;
import com.yl.symfpz.databinding.DialogEditAttrBindingImpl;
import com.yl.symfpz.databinding.DialogFilterBindingImpl;
import com.yl.symfpz.databinding.DialogImgReportEditInfoBindingImpl;
import com.yl.symfpz.databinding.DialogImgRptEditBindingImpl;
import com.yl.symfpz.databinding.DialogMenuBindingImpl;
import com.yl.symfpz.databinding.DialogOptionDelayBindingImpl;
import com.yl.symfpz.databinding.DialogOptionLightBindingImpl;
import com.yl.symfpz.databinding.DialogOptionScaleBindingImpl;
import com.yl.symfpz.databinding.DialogPermissionRequestBindingImpl;
import com.yl.symfpz.databinding.DialogPermissionTipBindingImpl;
import com.yl.symfpz.databinding.DialogSaveSuccessBindingImpl;
import com.yl.symfpz.databinding.DialogTemplateEditAttrBindingImpl;
import com.yl.symfpz.databinding.DialogTemplateSelectBindingImpl;
import com.yl.symfpz.databinding.DialogTimeFormatBindingImpl;
import com.yl.symfpz.databinding.DialogTipBindingImpl;
import com.yl.symfpz.databinding.DialogTipStyleTwoBindingImpl;
import com.yl.symfpz.databinding.DialogVipCouponBindingImpl;
import com.yl.symfpz.databinding.DialogVipDiscountBindingImpl;
import com.yl.symfpz.databinding.DialogVipRetentionBindingImpl;
import com.yl.symfpz.databinding.DialogVipRetentionTenBindingImpl;
import com.yl.symfpz.databinding.FragmentImageMoreSelectDialogBindingImpl;
import com.yl.symfpz.databinding.FragmentMineBindingImpl;
import com.yl.symfpz.databinding.FragmentPuzzleBindingImpl;
import com.yl.symfpz.databinding.FragmentReportImageBindingImpl;
import com.yl.symfpz.databinding.FragmentTemplateBindingImpl;

/**
 * Maps an internal layout id to the binding class for that layout. Each id pairs with exactly one
 * tag string and one binding class, so adding, removing or renaming a layout means changing the
 * id, the tag literal, the error text and the constructed class together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 1 to 50 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids 1 to 50 follow the alphabetical order of the layout names. Any id outside that range
    // matches no case and falls through to the null return below, without touching the tag.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a view with a null tag gives false here
        // instead of a NullPointerException. It then reaches the throw, and the message reads
        // "Received: null".
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. Callers can then tell a
        // view bound to the wrong layout, which fails loudly, from an id this method does not
        // cover, which returns null.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_app_guide_0".equals(tag)) {
          return new ActivityAppGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_guide is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_image_report_0".equals(tag)) {
          return new ActivityImageReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_report is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_local_picture_edit_0".equals(tag)) {
          return new ActivityLocalPictureEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_local_picture_edit is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_log_out_0".equals(tag)) {
          return new ActivityLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_out is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_login_account_0".equals(tag)) {
          return new ActivityLoginAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_login_wx_0".equals(tag)) {
          return new ActivityLoginWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_wx is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_personal_center_0".equals(tag)) {
          return new ActivityPersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_picture_preview_0".equals(tag)) {
          return new ActivityPicturePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_preview is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_puzzle_0".equals(tag)) {
          return new ActivityPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_puzzle is invalid. Received: " + tag);
      }
      case  14: {
        // This case and case 15 differ only in "record_after" versus "recorde". The comparison is
        // exact, so the two literals must not be swapped.
        if ("layout/activity_record_after_0".equals(tag)) {
          return new ActivityRecordAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_recorde_0".equals(tag)) {
          return new ActivityRecordeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recorde is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_renewal_vip_0".equals(tag)) {
          return new ActivityRenewalVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_renewal_vip is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_resolution_0".equals(tag)) {
          return new ActivityResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resolution is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  19: {
        // This name and case 21 use the same words in a different order: "template_attr_edit"
        // versus "template_edit_attr". Each tag must stay with its own binding class, or the view
        // is handed to the wrong binding type.
        if ("layout/activity_template_attr_edit_0".equals(tag)) {
          return new ActivityTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_attr_edit is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_template_edit_0".equals(tag)) {
          return new ActivityTemplateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_edit is invalid. Received: " + tag);
      }
      case  21: {
        // Only the word order separates this from case 19. Case 37 also ends in
        // "template_edit_attr" but starts with "dialog_" rather than "activity_".
        if ("layout/activity_template_edit_attr_0".equals(tag)) {
          return new ActivityTemplateEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_edit_attr is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  23: {
        // This shares the "activity_vip" prefix with case 22. Because equals compares whole
        // strings, "layout/activity_vip_new_0" never matches case 22, and the reverse holds too.
        if ("layout/activity_vip_new_0".equals(tag)) {
          return new ActivityVipNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_new is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/dialog_city_prefix_0".equals(tag)) {
          return new DialogCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_prefix is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/dialog_city_search_0".equals(tag)) {
          return new DialogCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_search is invalid. Received: " + tag);
      }
      case  26: {
        // This shares "edit_attr" with cases 21 and 37. The "dialog_" prefix and the missing
        // "template_" are what keep the tags distinct.
        if ("layout/dialog_edit_attr_0".equals(tag)) {
          return new DialogEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_attr is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/dialog_filter_0".equals(tag)) {
          return new DialogFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
      }
      case  28: {
        // This case and case 29 are two separate layouts, "img_report_edit_info" and
        // "img_rpt_edit", each with its own binding class. Neither tag matches the other.
        if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
          return new DialogImgReportEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_report_edit_info is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
          return new DialogImgRptEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_rpt_edit is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/dialog_menu_0".equals(tag)) {
          return new DialogMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_menu is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/dialog_option_delay_0".equals(tag)) {
          return new DialogOptionDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_delay is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/dialog_option_light_0".equals(tag)) {
          return new DialogOptionLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_light is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/dialog_option_scale_0".equals(tag)) {
          return new DialogOptionScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_scale is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/dialog_permission_request_0".equals(tag)) {
          return new DialogPermissionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_request is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/dialog_permission_tip_0".equals(tag)) {
          return new DialogPermissionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_tip is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/dialog_save_success_0".equals(tag)) {
          return new DialogSaveSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_success is invalid. Received: " + tag);
      }
      case  37: {
        // This one differs from case 21 only in the "dialog_" prefix versus "activity_". The same
        // suffix appears under two different binding classes.
        if ("layout/dialog_template_edit_attr_0".equals(tag)) {
          return new DialogTemplateEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_template_edit_attr is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/dialog_template_select_0".equals(tag)) {
          return new DialogTemplateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_template_select is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/dialog_time_format_0".equals(tag)) {
          return new DialogTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_format is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/dialog_tip_style_two_0".equals(tag)) {
          return new DialogTipStyleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip_style_two is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/dialog_vip_coupon_0".equals(tag)) {
          return new DialogVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_coupon is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/dialog_vip_discount_0".equals(tag)) {
          return new DialogVipDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/dialog_vip_retention_0".equals(tag)) {
          return new DialogVipRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_retention is invalid. Received: " + tag);
      }
      case  45: {
        // This one extends the case 44 name with "_ten". Each id accepts only its own full tag, so
        // a view tagged for one of these layouts throws under the other id.
        if ("layout/dialog_vip_retention_ten_0".equals(tag)) {
          return new DialogVipRetentionTenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_retention_ten is invalid. Received: " + tag);
      }
      case  46: {
        // This layout name contains "dialog" but starts with "fragment_". The tag must keep the
        // "fragment_" prefix to match.
        if ("layout/fragment_image_more_select_dialog_0".equals(tag)) {
          return new FragmentImageMoreSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_more_select_dialog is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/fragment_puzzle_0".equals(tag)) {
          return new FragmentPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_puzzle is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_report_image_0".equals(tag)) {
          return new FragmentReportImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_image is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/fragment_template_0".equals(tag)) {
          return new FragmentTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 1 to 50. Every id inside the range either returns a binding or
    // throws, so null here means the id is not handled by this method.
    return null;
  }

}
