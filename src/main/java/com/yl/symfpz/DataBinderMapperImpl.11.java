package com.yl.symfpz;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

import java.util.HashMap;

/**
 * Holds two static lookup tables as nested classes: layout tag to layout resource id, and binding
 * variable id to variable name. Each nested class is initialized on its own, on first access, so
 * touching InnerBrLookup does not fill the layout map, and the reverse is also true. The JVM
 * finishes a class's static initializer before any thread can read its fields, so a reader never
 * sees a half-filled table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout tag ("layout/<name>_0") to its layout resource id.
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 343 equals the number of puts below. HashMap rounds it up to a
     * 512-slot table with a resize threshold of 0.75 × 512 = 384, so all 343 entries go in without
     * a rehash. A resize happens only once the count passes 384, which is 42 more entries than are
     * listed here. Keys are matched exactly and case-sensitively. get() returns null for any tag
     * not listed, so a caller must check for null before unboxing the Integer to an int.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(343);

    static {
      // Each key is "layout/" followed by the layout resource name and then "_0". For
      // activity_about_us that gives "layout/activity_about_us_0". Each value is the matching
      // R.layout constant, boxed to an Integer on put. A key whose name differs from its constant
      // would send lookups for that tag to the wrong layout. A repeated key would silently replace
      // the earlier value, because HashMap.put overwrites.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_app_guide_0", R.layout.activity_app_guide);
      sKeys.put("layout/activity_image_report_0", R.layout.activity_image_report);
      sKeys.put("layout/activity_local_picture_edit_0", R.layout.activity_local_picture_edit);
      sKeys.put("layout/activity_log_out_0", R.layout.activity_log_out);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", R.layout.activity_login_account);
      sKeys.put("layout/activity_login_wx_0", R.layout.activity_login_wx);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mine_0", R.layout.activity_mine);
      sKeys.put("layout/activity_personal_center_0", R.layout.activity_personal_center);
      sKeys.put("layout/activity_picture_preview_0", R.layout.activity_picture_preview);
      sKeys.put("layout/activity_puzzle_0", R.layout.activity_puzzle);
      sKeys.put("layout/activity_record_after_0", R.layout.activity_record_after);
      sKeys.put("layout/activity_recorde_0", R.layout.activity_recorde);
      sKeys.put("layout/activity_renewal_vip_0", R.layout.activity_renewal_vip);
      sKeys.put("layout/activity_resolution_0", R.layout.activity_resolution);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_template_attr_edit_0", R.layout.activity_template_attr_edit);
      sKeys.put("layout/activity_template_edit_0", R.layout.activity_template_edit);
      sKeys.put("layout/activity_template_edit_attr_0", R.layout.activity_template_edit_attr);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_new_0", R.layout.activity_vip_new);
      sKeys.put("layout/dialog_city_prefix_0", R.layout.dialog_city_prefix);
      sKeys.put("layout/dialog_city_search_0", R.layout.dialog_city_search);
      sKeys.put("layout/dialog_edit_attr_0", R.layout.dialog_edit_attr);
      sKeys.put("layout/dialog_filter_0", R.layout.dialog_filter);
      sKeys.put("layout/dialog_img_report_edit_info_0", R.layout.dialog_img_report_edit_info);
      sKeys.put("layout/dialog_img_rpt_edit_0", R.layout.dialog_img_rpt_edit);
      sKeys.put("layout/dialog_menu_0", R.layout.dialog_menu);
      sKeys.put("layout/dialog_option_delay_0", R.layout.dialog_option_delay);
      sKeys.put("layout/dialog_option_light_0", R.layout.dialog_option_light);
      sKeys.put("layout/dialog_option_scale_0", R.layout.dialog_option_scale);
      sKeys.put("layout/dialog_permission_request_0", R.layout.dialog_permission_request);
      sKeys.put("layout/dialog_permission_tip_0", R.layout.dialog_permission_tip);
      sKeys.put("layout/dialog_save_success_0", R.layout.dialog_save_success);
      sKeys.put("layout/dialog_template_edit_attr_0", R.layout.dialog_template_edit_attr);
      sKeys.put("layout/dialog_template_select_0", R.layout.dialog_template_select);
      sKeys.put("layout/dialog_time_format_0", R.layout.dialog_time_format);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip_style_two_0", R.layout.dialog_tip_style_two);
      sKeys.put("layout/dialog_vip_coupon_0", R.layout.dialog_vip_coupon);
      sKeys.put("layout/dialog_vip_discount_0", R.layout.dialog_vip_discount);
      sKeys.put("layout/dialog_vip_retention_0", R.layout.dialog_vip_retention);
      sKeys.put("layout/dialog_vip_retention_ten_0", R.layout.dialog_vip_retention_ten);
      // A name that ends in _dialog still takes the same "_0" suffix after it. The key matches
      // only when the full resource name is kept, so "fragment_image_more_select_dialog" must not
      // be shortened.
      sKeys.put("layout/fragment_image_more_select_dialog_0", R.layout.fragment_image_more_select_dialog);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_puzzle_0", R.layout.fragment_puzzle);
      sKeys.put("layout/fragment_report_image_0", R.layout.fragment_report_image);
      sKeys.put("layout/fragment_template_0", R.layout.fragment_template);
      sKeys.put("layout/fragment_vip_guide_0", R.layout.fragment_vip_guide);
      sKeys.put("layout/fragment_water_mark_0", R.layout.fragment_water_mark);
      sKeys.put("layout/griditem_template_preview_0", R.layout.griditem_template_preview);
      sKeys.put("layout/item_more_image_0", R.layout.item_more_image);
      sKeys.put("layout/item_picture_0", R.layout.item_picture);
      sKeys.put("layout/item_picture_group_0", R.layout.item_picture_group);
      sKeys.put("layout/item_puzzle_0", R.layout.item_puzzle);
      sKeys.put("layout/item_report_0", R.layout.item_report);
      sKeys.put("layout/item_resolution_0", R.layout.item_resolution);
      sKeys.put("layout/item_template_banner_0", R.layout.item_template_banner);
      // Resource names that already begin with layout_ get a doubled prefix, as in
      // "layout/layout_template_architecture_1_0". The lookup is a plain string match, so the key
      // must keep both the "layout/" part and the name's own "layout_" start.
      sKeys.put("layout/layout_template_architecture_1_0", R.layout.layout_template_architecture_1);
      // Entries are sorted as strings, not as numbers, so _10 through _19 come before _2. Order
      // has no effect on HashMap lookup, so a new entry works in any position. Placing it by the
      // same string sort keeps each numbered group together.
      sKeys.put("layout/layout_template_architecture_10_0", R.layout.layout_template_architecture_10);
      sKeys.put("layout/layout_template_architecture_11_0", R.layout.layout_template_architecture_11);
      sKeys.put("layout/layout_template_architecture_12_0", R.layout.layout_template_architecture_12);
      sKeys.put("layout/layout_template_architecture_13_0", R.layout.layout_template_architecture_13);
      sKeys.put("layout/layout_template_architecture_14_0", R.layout.layout_template_architecture_14);
      sKeys.put("layout/layout_template_architecture_15_0", R.layout.layout_template_architecture_15);
      sKeys.put("layout/layout_template_architecture_16_0", R.layout.layout_template_architecture_16);
      sKeys.put("layout/layout_template_architecture_17_0", R.layout.layout_template_architecture_17);
      sKeys.put("layout/layout_template_architecture_18_0", R.layout.layout_template_architecture_18);
      sKeys.put("layout/layout_template_architecture_19_0", R.layout.layout_template_architecture_19);
      sKeys.put("layout/layout_template_architecture_2_0", R.layout.layout_template_architecture_2);
      sKeys.put("layout/layout_template_architecture_3_0", R.layout.layout_template_architecture_3);
      sKeys.put("layout/layout_template_architecture_4_0", R.layout.layout_template_architecture_4);
      sKeys.put("layout/layout_template_architecture_5_0", R.layout.layout_template_architecture_5);
      sKeys.put("layout/layout_template_architecture_6_0", R.layout.layout_template_architecture_6);
      sKeys.put("layout/layout_template_architecture_7_0", R.layout.layout_template_architecture_7);
      sKeys.put("layout/layout_template_architecture_8_0", R.layout.layout_template_architecture_8);
      sKeys.put("layout/layout_template_architecture_9_0", R.layout.layout_template_architecture_9);
      sKeys.put("layout/layout_template_car_service_3_0", R.layout.layout_template_car_service_3);
      sKeys.put("layout/layout_template_car_service_4_0", R.layout.layout_template_car_service_4);
      sKeys.put("layout/layout_template_car_service_5_0", R.layout.layout_template_car_service_5);
      sKeys.put("layout/layout_template_car_service_6_0", R.layout.layout_template_car_service_6);
      sKeys.put("layout/layout_template_car_service_7_0", R.layout.layout_template_car_service_7);
      sKeys.put("layout/layout_template_car_service_8_0", R.layout.layout_template_car_service_8);
      sKeys.put("layout/layout_template_check_1_0", R.layout.layout_template_check_1);
      sKeys.put("layout/layout_template_check_10_0", R.layout.layout_template_check_10);
      sKeys.put("layout/layout_template_check_11_0", R.layout.layout_template_check_11);
      sKeys.put("layout/layout_template_check_12_0", R.layout.layout_template_check_12);
      sKeys.put("layout/layout_template_check_13_0", R.layout.layout_template_check_13);
      sKeys.put("layout/layout_template_check_14_0", R.layout.layout_template_check_14);
      sKeys.put("layout/layout_template_check_15_0", R.layout.layout_template_check_15);
      sKeys.put("layout/layout_template_check_16_0", R.layout.layout_template_check_16);
      sKeys.put("layout/layout_template_check_17_0", R.layout.layout_template_check_17);
      sKeys.put("layout/layout_template_check_18_0", R.layout.layout_template_check_18);
      sKeys.put("layout/layout_template_check_19_0", R.layout.layout_template_check_19);
      sKeys.put("layout/layout_template_check_2_0", R.layout.layout_template_check_2);
      sKeys.put("layout/layout_template_check_20_0", R.layout.layout_template_check_20);
      sKeys.put("layout/layout_template_check_21_0", R.layout.layout_template_check_21);
      sKeys.put("layout/layout_template_check_22_0", R.layout.layout_template_check_22);
      sKeys.put("layout/layout_template_check_23_0", R.layout.layout_template_check_23);
      sKeys.put("layout/layout_template_check_24_0", R.layout.layout_template_check_24);
      sKeys.put("layout/layout_template_check_25_0", R.layout.layout_template_check_25);
      sKeys.put("layout/layout_template_check_26_0", R.layout.layout_template_check_26);
      sKeys.put("layout/layout_template_check_27_0", R.layout.layout_template_check_27);
      sKeys.put("layout/layout_template_check_28_0", R.layout.layout_template_check_28);
      sKeys.put("layout/layout_template_check_29_0", R.layout.layout_template_check_29);
      sKeys.put("layout/layout_template_check_3_0", R.layout.layout_template_check_3);
      sKeys.put("layout/layout_template_check_30_0", R.layout.layout_template_check_30);
      sKeys.put("layout/layout_template_check_31_0", R.layout.layout_template_check_31);
      sKeys.put("layout/layout_template_check_32_0", R.layout.layout_template_check_32);
      sKeys.put("layout/layout_template_check_4_0", R.layout.layout_template_check_4);
      sKeys.put("layout/layout_template_check_5_0", R.layout.layout_template_check_5);
      sKeys.put("layout/layout_template_check_6_0", R.layout.layout_template_check_6);
      sKeys.put("layout/layout_template_check_7_0", R.layout.layout_template_check_7);
      sKeys.put("layout/layout_template_check_8_0", R.layout.layout_template_check_8);
      sKeys.put("layout/layout_template_check_9_0", R.layout.layout_template_check_9);
      sKeys.put("layout/layout_template_clock_in_1_0", R.layout.layout_template_clock_in_1);
      sKeys.put("layout/layout_template_clock_in_10_0", R.layout.layout_template_clock_in_10);
      sKeys.put("layout/layout_template_clock_in_11_0", R.layout.layout_template_clock_in_11);
      sKeys.put("layout/layout_template_clock_in_12_0", R.layout.layout_template_clock_in_12);
      sKeys.put("layout/layout_template_clock_in_13_0", R.layout.layout_template_clock_in_13);
      sKeys.put("layout/layout_template_clock_in_14_0", R.layout.layout_template_clock_in_14);
      sKeys.put("layout/layout_template_clock_in_15_0", R.layout.layout_template_clock_in_15);
      sKeys.put("layout/layout_template_clock_in_16_0", R.layout.layout_template_clock_in_16);
      sKeys.put("layout/layout_template_clock_in_17_0", R.layout.layout_template_clock_in_17);
      sKeys.put("layout/layout_template_clock_in_18_0", R.layout.layout_template_clock_in_18);
      sKeys.put("layout/layout_template_clock_in_19_0", R.layout.layout_template_clock_in_19);
      sKeys.put("layout/layout_template_clock_in_2_0", R.layout.layout_template_clock_in_2);
      sKeys.put("layout/layout_template_clock_in_20_0", R.layout.layout_template_clock_in_20);
      sKeys.put("layout/layout_template_clock_in_21_0", R.layout.layout_template_clock_in_21);
      sKeys.put("layout/layout_template_clock_in_22_0", R.layout.layout_template_clock_in_22);
      sKeys.put("layout/layout_template_clock_in_23_0", R.layout.layout_template_clock_in_23);
      sKeys.put("layout/layout_template_clock_in_24_0", R.layout.layout_template_clock_in_24);
      sKeys.put("layout/layout_template_clock_in_25_0", R.layout.layout_template_clock_in_25);
      sKeys.put("layout/layout_template_clock_in_26_0", R.layout.layout_template_clock_in_26);
      sKeys.put("layout/layout_template_clock_in_27_0", R.layout.layout_template_clock_in_27);
      sKeys.put("layout/layout_template_clock_in_28_0", R.layout.layout_template_clock_in_28);
      sKeys.put("layout/layout_template_clock_in_29_0", R.layout.layout_template_clock_in_29);
      sKeys.put("layout/layout_template_clock_in_3_0", R.layout.layout_template_clock_in_3);
      sKeys.put("layout/layout_template_clock_in_30_0", R.layout.layout_template_clock_in_30);
      sKeys.put("layout/layout_template_clock_in_31_0", R.layout.layout_template_clock_in_31);
      sKeys.put("layout/layout_template_clock_in_32_0", R.layout.layout_template_clock_in_32);
      sKeys.put("layout/layout_template_clock_in_33_0", R.layout.layout_template_clock_in_33);
      sKeys.put("layout/layout_template_clock_in_34_0", R.layout.layout_template_clock_in_34);
      sKeys.put("layout/layout_template_clock_in_4_0", R.layout.layout_template_clock_in_4);
      sKeys.put("layout/layout_template_clock_in_5_0", R.layout.layout_template_clock_in_5);
      sKeys.put("layout/layout_template_clock_in_6_0", R.layout.layout_template_clock_in_6);
      sKeys.put("layout/layout_template_clock_in_7_0", R.layout.layout_template_clock_in_7);
      sKeys.put("layout/layout_template_clock_in_8_0", R.layout.layout_template_clock_in_8);
      sKeys.put("layout/layout_template_clock_in_9_0", R.layout.layout_template_clock_in_9);
      sKeys.put("layout/layout_template_highlight_1_0", R.layout.layout_template_highlight_1);
      sKeys.put("layout/layout_template_highlight_10_0", R.layout.layout_template_highlight_10);
      sKeys.put("layout/layout_template_highlight_11_0", R.layout.layout_template_highlight_11);
      sKeys.put("layout/layout_template_highlight_2_0", R.layout.layout_template_highlight_2);
      sKeys.put("layout/layout_template_highlight_3_0", R.layout.layout_template_highlight_3);
      sKeys.put("layout/layout_template_highlight_4_0", R.layout.layout_template_highlight_4);
      sKeys.put("layout/layout_template_highlight_5_0", R.layout.layout_template_highlight_5);
      sKeys.put("layout/layout_template_highlight_6_0", R.layout.layout_template_highlight_6);
      sKeys.put("layout/layout_template_highlight_7_0", R.layout.layout_template_highlight_7);
      sKeys.put("layout/layout_template_highlight_8_0", R.layout.layout_template_highlight_8);
      sKeys.put("layout/layout_template_highlight_9_0", R.layout.layout_template_highlight_9);
      sKeys.put("layout/layout_template_homemaking_1_0", R.layout.layout_template_homemaking_1);
      sKeys.put("layout/layout_template_homemaking_10_0", R.layout.layout_template_homemaking_10);
      sKeys.put("layout/layout_template_homemaking_2_0", R.layout.layout_template_homemaking_2);
      sKeys.put("layout/layout_template_homemaking_3_0", R.layout.layout_template_homemaking_3);
      sKeys.put("layout/layout_template_homemaking_4_0", R.layout.layout_template_homemaking_4);
      sKeys.put("layout/layout_template_homemaking_5_0", R.layout.layout_template_homemaking_5);
      sKeys.put("layout/layout_template_homemaking_6_0", R.layout.layout_template_homemaking_6);
      sKeys.put("layout/layout_template_homemaking_7_0", R.layout.layout_template_homemaking_7);
      sKeys.put("layout/layout_template_homemaking_8_0", R.layout.layout_template_homemaking_8);
      sKeys.put("layout/layout_template_homemaking_9_0", R.layout.layout_template_homemaking_9);
      sKeys.put("layout/layout_template_hotel_1_0", R.layout.layout_template_hotel_1);
      sKeys.put("layout/layout_template_hotel_2_0", R.layout.layout_template_hotel_2);
      sKeys.put("layout/layout_template_hotel_3_0", R.layout.layout_template_hotel_3);
      sKeys.put("layout/layout_template_hotel_4_0", R.layout.layout_template_hotel_4);
      sKeys.put("layout/layout_template_hotel_5_0", R.layout.layout_template_hotel_5);
      sKeys.put("layout/layout_template_hotel_6_0", R.layout.layout_template_hotel_6);
      sKeys.put("layout/layout_template_hotel_7_0", R.layout.layout_template_hotel_7);
      sKeys.put("layout/layout_template_hotel_8_0", R.layout.layout_template_hotel_8);
      sKeys.put("layout/layout_template_insurance_1_0", R.layout.layout_template_insurance_1);
      sKeys.put("layout/layout_template_insurance_2_0", R.layout.layout_template_insurance_2);
      sKeys.put("layout/layout_template_insurance_3_0", R.layout.layout_template_insurance_3);
      sKeys.put("layout/layout_template_insurance_4_0", R.layout.layout_template_insurance_4);
      sKeys.put("layout/layout_template_new_year_1_0", R.layout.layout_template_new_year_1);
      sKeys.put("layout/layout_template_new_year_2_0", R.layout.layout_template_new_year_2);
      sKeys.put("layout/layout_template_new_year_3_0", R.layout.layout_template_new_year_3);
      sKeys.put("layout/layout_template_new_year_4_0", R.layout.layout_template_new_year_4);
      sKeys.put("layout/layout_template_new_year_5_0", R.layout.layout_template_new_year_5);
      sKeys.put("layout/layout_template_new_year_6_0", R.layout.layout_template_new_year_6);
      sKeys.put("layout/layout_template_new_year_7_0", R.layout.layout_template_new_year_7);
      sKeys.put("layout/layout_template_new_year_8_0", R.layout.layout_template_new_year_8);
      sKeys.put("layout/layout_template_pollution_prevention_1_0", R.layout.layout_template_pollution_prevention_1);
      sKeys.put("layout/layout_template_pollution_prevention_10_0", R.layout.layout_template_pollution_prevention_10);
      sKeys.put("layout/layout_template_pollution_prevention_11_0", R.layout.layout_template_pollution_prevention_11);
      sKeys.put("layout/layout_template_pollution_prevention_12_0", R.layout.layout_template_pollution_prevention_12);
      sKeys.put("layout/layout_template_pollution_prevention_13_0", R.layout.layout_template_pollution_prevention_13);
      sKeys.put("layout/layout_template_pollution_prevention_14_0", R.layout.layout_template_pollution_prevention_14);
      sKeys.put("layout/layout_template_pollution_prevention_15_0", R.layout.layout_template_pollution_prevention_15);
      sKeys.put("layout/layout_template_pollution_prevention_16_0", R.layout.layout_template_pollution_prevention_16);
      sKeys.put("layout/layout_template_pollution_prevention_2_0", R.layout.layout_template_pollution_prevention_2);
      sKeys.put("layout/layout_template_pollution_prevention_3_0", R.layout.layout_template_pollution_prevention_3);
      sKeys.put("layout/layout_template_pollution_prevention_4_0", R.layout.layout_template_pollution_prevention_4);
      sKeys.put("layout/layout_template_pollution_prevention_5_0", R.layout.layout_template_pollution_prevention_5);
      sKeys.put("layout/layout_template_pollution_prevention_6_0", R.layout.layout_template_pollution_prevention_6);
      sKeys.put("layout/layout_template_pollution_prevention_7_0", R.layout.layout_template_pollution_prevention_7);
      sKeys.put("layout/layout_template_pollution_prevention_8_0", R.layout.layout_template_pollution_prevention_8);
      sKeys.put("layout/layout_template_pollution_prevention_9_0", R.layout.layout_template_pollution_prevention_9);
      sKeys.put("layout/layout_template_project_1_0", R.layout.layout_template_project_1);
      sKeys.put("layout/layout_template_project_10_0", R.layout.layout_template_project_10);
      sKeys.put("layout/layout_template_project_11_0", R.layout.layout_template_project_11);
      sKeys.put("layout/layout_template_project_12_0", R.layout.layout_template_project_12);
      sKeys.put("layout/layout_template_project_13_0", R.layout.layout_template_project_13);
      sKeys.put("layout/layout_template_project_14_0", R.layout.layout_template_project_14);
      sKeys.put("layout/layout_template_project_15_0", R.layout.layout_template_project_15);
      sKeys.put("layout/layout_template_project_16_0", R.layout.layout_template_project_16);
      sKeys.put("layout/layout_template_project_17_0", R.layout.layout_template_project_17);
      sKeys.put("layout/layout_template_project_18_0", R.layout.layout_template_project_18);
      sKeys.put("layout/layout_template_project_19_0", R.layout.layout_template_project_19);
      sKeys.put("layout/layout_template_project_2_0", R.layout.layout_template_project_2);
      sKeys.put("layout/layout_template_project_20_0", R.layout.layout_template_project_20);
      sKeys.put("layout/layout_template_project_21_0", R.layout.layout_template_project_21);
      sKeys.put("layout/layout_template_project_22_0", R.layout.layout_template_project_22);
      sKeys.put("layout/layout_template_project_23_0", R.layout.layout_template_project_23);
      sKeys.put("layout/layout_template_project_24_0", R.layout.layout_template_project_24);
      sKeys.put("layout/layout_template_project_25_0", R.layout.layout_template_project_25);
      sKeys.put("layout/layout_template_project_26_0", R.layout.layout_template_project_26);
      sKeys.put("layout/layout_template_project_27_0", R.layout.layout_template_project_27);
      sKeys.put("layout/layout_template_project_28_0", R.layout.layout_template_project_28);
      sKeys.put("layout/layout_template_project_29_0", R.layout.layout_template_project_29);
      sKeys.put("layout/layout_template_project_3_0", R.layout.layout_template_project_3);
      sKeys.put("layout/layout_template_project_30_0", R.layout.layout_template_project_30);
      sKeys.put("layout/layout_template_project_31_0", R.layout.layout_template_project_31);
      sKeys.put("layout/layout_template_project_32_0", R.layout.layout_template_project_32);
      sKeys.put("layout/layout_template_project_33_0", R.layout.layout_template_project_33);
      sKeys.put("layout/layout_template_project_34_0", R.layout.layout_template_project_34);
      sKeys.put("layout/layout_template_project_35_0", R.layout.layout_template_project_35);
      sKeys.put("layout/layout_template_project_36_0", R.layout.layout_template_project_36);
      sKeys.put("layout/layout_template_project_37_0", R.layout.layout_template_project_37);
      sKeys.put("layout/layout_template_project_38_0", R.layout.layout_template_project_38);
      sKeys.put("layout/layout_template_project_39_0", R.layout.layout_template_project_39);
      sKeys.put("layout/layout_template_project_4_0", R.layout.layout_template_project_4);
      sKeys.put("layout/layout_template_project_40_0", R.layout.layout_template_project_40);
      sKeys.put("layout/layout_template_project_41_0", R.layout.layout_template_project_41);
      sKeys.put("layout/layout_template_project_5_0", R.layout.layout_template_project_5);
      sKeys.put("layout/layout_template_project_6_0", R.layout.layout_template_project_6);
      sKeys.put("layout/layout_template_project_7_0", R.layout.layout_template_project_7);
      sKeys.put("layout/layout_template_project_8_0", R.layout.layout_template_project_8);
      sKeys.put("layout/layout_template_project_9_0", R.layout.layout_template_project_9);
      // These names are used as they stand, and each follows the same key pattern: the name plus
      // "_0", after "layout/".
      sKeys.put("layout/layout_template_project_c3r1_0", R.layout.layout_template_project_c3r1);
      sKeys.put("layout/layout_template_project_c3r2_0", R.layout.layout_template_project_c3r2);
      sKeys.put("layout/layout_template_project_c3r3_0", R.layout.layout_template_project_c3r3);
      sKeys.put("layout/layout_template_project_c3r4_0", R.layout.layout_template_project_c3r4);
      sKeys.put("layout/layout_template_project_c3r5_0", R.layout.layout_template_project_c3r5);
      sKeys.put("layout/layout_template_project_c4r1_0", R.layout.layout_template_project_c4r1);
      sKeys.put("layout/layout_template_project_c4r2_0", R.layout.layout_template_project_c4r2);
      sKeys.put("layout/layout_template_project_c4r3_0", R.layout.layout_template_project_c4r3);
      sKeys.put("layout/layout_template_project_c4r5_0", R.layout.layout_template_project_c4r5);
      sKeys.put("layout/layout_template_property_management_1_0", R.layout.layout_template_property_management_1);
      sKeys.put("layout/layout_template_property_management_10_0", R.layout.layout_template_property_management_10);
      sKeys.put("layout/layout_template_property_management_11_0", R.layout.layout_template_property_management_11);
      sKeys.put("layout/layout_template_property_management_12_0", R.layout.layout_template_property_management_12);
      sKeys.put("layout/layout_template_property_management_13_0", R.layout.layout_template_property_management_13);
      sKeys.put("layout/layout_template_property_management_14_0", R.layout.layout_template_property_management_14);
      sKeys.put("layout/layout_template_property_management_2_0", R.layout.layout_template_property_management_2);
      sKeys.put("layout/layout_template_property_management_3_0", R.layout.layout_template_property_management_3);
      sKeys.put("layout/layout_template_property_management_4_0", R.layout.layout_template_property_management_4);
      sKeys.put("layout/layout_template_property_management_5_0", R.layout.layout_template_property_management_5);
      sKeys.put("layout/layout_template_property_management_6_0", R.layout.layout_template_property_management_6);
      sKeys.put("layout/layout_template_property_management_7_0", R.layout.layout_template_property_management_7);
      sKeys.put("layout/layout_template_property_management_8_0", R.layout.layout_template_property_management_8);
      sKeys.put("layout/layout_template_property_management_9_0", R.layout.layout_template_property_management_9);
      sKeys.put("layout/layout_template_quick_consume_1_0", R.layout.layout_template_quick_consume_1);
      sKeys.put("layout/layout_template_quick_consume_2_0", R.layout.layout_template_quick_consume_2);
      sKeys.put("layout/layout_template_quick_consume_3_0", R.layout.layout_template_quick_consume_3);
      sKeys.put("layout/layout_template_quick_consume_4_0", R.layout.layout_template_quick_consume_4);
      sKeys.put("layout/layout_template_quick_consume_5_0", R.layout.layout_template_quick_consume_5);
      sKeys.put("layout/layout_template_quick_consume_6_0", R.layout.layout_template_quick_consume_6);
      sKeys.put("layout/layout_template_quick_consume_7_0", R.layout.layout_template_quick_consume_7);
      sKeys.put("layout/layout_template_quick_consume_8_0", R.layout.layout_template_quick_consume_8);
      sKeys.put("layout/layout_template_quick_consume_9_0", R.layout.layout_template_quick_consume_9);
      sKeys.put("layout/layout_template_repast_1_0", R.layout.layout_template_repast_1);
      sKeys.put("layout/layout_template_repast_10_0", R.layout.layout_template_repast_10);
      sKeys.put("layout/layout_template_repast_11_0", R.layout.layout_template_repast_11);
      sKeys.put("layout/layout_template_repast_2_0", R.layout.layout_template_repast_2);
      sKeys.put("layout/layout_template_repast_3_0", R.layout.layout_template_repast_3);
      sKeys.put("layout/layout_template_repast_4_0", R.layout.layout_template_repast_4);
      sKeys.put("layout/layout_template_repast_5_0", R.layout.layout_template_repast_5);
      sKeys.put("layout/layout_template_repast_6_0", R.layout.layout_template_repast_6);
      sKeys.put("layout/layout_template_repast_7_0", R.layout.layout_template_repast_7);
      sKeys.put("layout/layout_template_repast_8_0", R.layout.layout_template_repast_8);
      sKeys.put("layout/layout_template_repast_9_0", R.layout.layout_template_repast_9);
      sKeys.put("layout/layout_template_transport_1_0", R.layout.layout_template_transport_1);
      sKeys.put("layout/layout_template_transport_10_0", R.layout.layout_template_transport_10);
      sKeys.put("layout/layout_template_transport_11_0", R.layout.layout_template_transport_11);
      sKeys.put("layout/layout_template_transport_12_0", R.layout.layout_template_transport_12);
      sKeys.put("layout/layout_template_transport_2_0", R.layout.layout_template_transport_2);
      sKeys.put("layout/layout_template_transport_3_0", R.layout.layout_template_transport_3);
      sKeys.put("layout/layout_template_transport_4_0", R.layout.layout_template_transport_4);
      sKeys.put("layout/layout_template_transport_5_0", R.layout.layout_template_transport_5);
      sKeys.put("layout/layout_template_transport_6_0", R.layout.layout_template_transport_6);
      sKeys.put("layout/layout_template_transport_7_0", R.layout.layout_template_transport_7);
      sKeys.put("layout/layout_template_transport_8_0", R.layout.layout_template_transport_8);
      sKeys.put("layout/layout_template_transport_9_0", R.layout.layout_template_transport_9);
      sKeys.put("layout/layout_template_work_record_1_0", R.layout.layout_template_work_record_1);
      sKeys.put("layout/layout_template_work_record_10_0", R.layout.layout_template_work_record_10);
      sKeys.put("layout/layout_template_work_record_11_0", R.layout.layout_template_work_record_11);
      sKeys.put("layout/layout_template_work_record_12_0", R.layout.layout_template_work_record_12);
      sKeys.put("layout/layout_template_work_record_13_0", R.layout.layout_template_work_record_13);
      sKeys.put("layout/layout_template_work_record_14_0", R.layout.layout_template_work_record_14);
      sKeys.put("layout/layout_template_work_record_15_0", R.layout.layout_template_work_record_15);
      sKeys.put("layout/layout_template_work_record_16_0", R.layout.layout_template_work_record_16);
      sKeys.put("layout/layout_template_work_record_17_0", R.layout.layout_template_work_record_17);
      sKeys.put("layout/layout_template_work_record_18_0", R.layout.layout_template_work_record_18);
      sKeys.put("layout/layout_template_work_record_19_0", R.layout.layout_template_work_record_19);
      sKeys.put("layout/layout_template_work_record_2_0", R.layout.layout_template_work_record_2);
      sKeys.put("layout/layout_template_work_record_20_0", R.layout.layout_template_work_record_20);
      sKeys.put("layout/layout_template_work_record_21_0", R.layout.layout_template_work_record_21);
      sKeys.put("layout/layout_template_work_record_22_0", R.layout.layout_template_work_record_22);
      sKeys.put("layout/layout_template_work_record_23_0", R.layout.layout_template_work_record_23);
      sKeys.put("layout/layout_template_work_record_24_0", R.layout.layout_template_work_record_24);
      sKeys.put("layout/layout_template_work_record_3_0", R.layout.layout_template_work_record_3);
      sKeys.put("layout/layout_template_work_record_4_0", R.layout.layout_template_work_record_4);
      sKeys.put("layout/layout_template_work_record_5_0", R.layout.layout_template_work_record_5);
      sKeys.put("layout/layout_template_work_record_6_0", R.layout.layout_template_work_record_6);
      sKeys.put("layout/layout_template_work_record_7_0", R.layout.layout_template_work_record_7);
      sKeys.put("layout/layout_template_work_record_8_0", R.layout.layout_template_work_record_8);
      sKeys.put("layout/layout_template_work_record_9_0", R.layout.layout_template_work_record_9);
      // Item, page and window layouts use the same key pattern as activities and dialogs. The map
      // does not separate them by kind, so every key must be unique across the whole table.
      sKeys.put("layout/listitem_city_prefix_0", R.layout.listitem_city_prefix);
      sKeys.put("layout/listitem_city_search_0", R.layout.listitem_city_search);
      sKeys.put("layout/listitem_permission_0", R.layout.listitem_permission);
      sKeys.put("layout/listitem_template_attr_edit_0", R.layout.listitem_template_attr_edit);
      sKeys.put("layout/listitem_template_preview_tab_0", R.layout.listitem_template_preview_tab);
      sKeys.put("layout/listitem_time_format_0", R.layout.listitem_time_format);
      sKeys.put("layout/listitem_vip_info_0", R.layout.listitem_vip_info);
      sKeys.put("layout/listitem_vip_package_0", R.layout.listitem_vip_package);
      sKeys.put("layout/listitem_watermark_template_0", R.layout.listitem_watermark_template);
      sKeys.put("layout/listitem_watermark_template_group_0", R.layout.listitem_watermark_template_group);
      sKeys.put("layout/pageitem_template_group_0", R.layout.pageitem_template_group);
      sKeys.put("layout/pageitem_template_preview_0", R.layout.pageitem_template_preview);
      sKeys.put("layout/window_city_prefix_0", R.layout.window_city_prefix);
      sKeys.put("layout/window_record_setting_0", R.layout.window_record_setting);
      sKeys.put("layout/window_record_tool_0", R.layout.window_record_tool);
    }

    /**
     * Private and empty, so the class cannot be instantiated from outside. It is used only through
     * its static map.
     */
    private InnerLayoutIdLookup() {}
  }

  // Maps a binding variable id to its variable name.
  public static class InnerBrLookup {
    /**
     * The capacity of 8 matches the eight ids, 0 to 7, put below, so the backing arrays do not
     * grow during initialization. SparseArray keeps its keys sorted and finds them by binary
     * search. Because the puts come in ascending id order, each one lands after the last and no
     * existing entry is shifted. get() returns null for any id outside 0 to 7, so a caller must
     * handle a missing name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 maps to "_all", which does not follow the ViewModel naming of the other entries. The
      // ids after it run from 1 to 7 with no gaps.
      sKeys.put(0, "_all");
      // Ids 1 to 7 go to the names in alphabetical order, from aboutUsViewModel at 1 to
      // vipViewModel at 7. Each id appears once and each name appears once. A second put for an
      // existing id would replace its name, because SparseArray.put overwrites.
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "editLocalPictureViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "imageReportViewModel");
      sKeys.put(5, "recordAfterViewModel");
      sKeys.put(6, "templateEditViewModel");
      sKeys.put(7, "vipViewModel");
    }

    /**
     * Private and empty, as in the layout lookup. The class is used only through its static array.
     */
    private InnerBrLookup() {}
  }
}
