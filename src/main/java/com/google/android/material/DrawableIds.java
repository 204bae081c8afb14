/*
 * Holds a flat table of named int identifiers as public static final fields that callers read by
 * name. Most fields get their value where they are declared. Seven are declared blank and get
 * their value in the static initializer at the end of the class, so those seven are fixed only
 * when the class is initialized. Taken in declaration order, the values rise strictly, so no two
 * names share a value.
 */
package com.google.android.material;

/**
 * The class is final and declares only static int fields, so it can't be subclassed and holds no
 * per-instance state. Names appear in alphabetical order and values follow that same order, so a
 * new name must get a value between its neighbours to keep both orders aligned. For example,
 * abc_btn_check_material (2131230777) sits between abc_btn_borderless_material (2131230776) and
 * abc_btn_check_material_anim (2131230778).
 */
public final class DrawableIds {
   /**
    * Lowest value in the table; each later field is larger.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230774;
   public static final int abc_action_bar_item_background_material = 2131230775;
   public static final int abc_btn_borderless_material = 2131230776;
   public static final int abc_btn_check_material = 2131230777;
   public static final int abc_btn_check_material_anim = 2131230778;
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230779;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230780;
   public static final int abc_btn_colored_material = 2131230781;
   public static final int abc_btn_default_mtrl_shape = 2131230782;
   public static final int abc_btn_radio_material = 2131230783;
   public static final int abc_btn_radio_material_anim = 2131230784;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230785;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230786;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230787;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230788;
   public static final int abc_cab_background_internal_bg = 2131230789;
   public static final int abc_cab_background_top_material = 2131230790;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230791;
   public static final int abc_control_background_material = 2131230792;
   public static final int abc_dialog_material_background = 2131230793;
   public static final int abc_edit_text_material = 2131230794;
   public static final int abc_ic_ab_back_material = 2131230795;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230796;
   public static final int abc_ic_clear_material = 2131230797;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230798;
   public static final int abc_ic_go_search_api_material = 2131230799;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230800;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230801;
   public static final int abc_ic_menu_overflow_material = 2131230802;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230803;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230804;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230805;
   public static final int abc_ic_search_api_material = 2131230806;
   public static final int abc_ic_voice_search_api_material = 2131230807;
   public static final int abc_item_background_holo_dark = 2131230808;
   public static final int abc_item_background_holo_light = 2131230809;
   public static final int abc_list_divider_material = 2131230810;
   public static final int abc_list_divider_mtrl_alpha = 2131230811;
   public static final int abc_list_focused_holo = 2131230812;
   public static final int abc_list_longpressed_holo = 2131230813;
   public static final int abc_list_pressed_holo_dark = 2131230814;
   public static final int abc_list_pressed_holo_light = 2131230815;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230816;
   public static final int abc_list_selector_background_transition_holo_light = 2131230817;
   public static final int abc_list_selector_disabled_holo_dark = 2131230818;
   public static final int abc_list_selector_disabled_holo_light = 2131230819;
   public static final int abc_list_selector_holo_dark = 2131230820;
   public static final int abc_list_selector_holo_light = 2131230821;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230822;
   public static final int abc_popup_background_mtrl_mult = 2131230823;
   public static final int abc_ratingbar_indicator_material = 2131230824;
   public static final int abc_ratingbar_material = 2131230825;
   public static final int abc_ratingbar_small_material = 2131230826;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230827;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230828;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230829;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230830;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230831;
   public static final int abc_seekbar_thumb_material = 2131230832;
   public static final int abc_seekbar_tick_mark_material = 2131230833;
   public static final int abc_seekbar_track_material = 2131230834;
   public static final int abc_spinner_mtrl_am_alpha = 2131230835;
   public static final int abc_spinner_textfield_background_material = 2131230836;
   /**
    * The values skip from 2131230836 to 2131230839 here, so they aren't contiguous. Code must not
    * derive one field from another by adding an offset to a neighbour.
    */
   public static final int abc_switch_thumb_material = 2131230839;
   public static final int abc_switch_track_mtrl_alpha = 2131230840;
   public static final int abc_tab_indicator_material = 2131230841;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230842;
   public static final int abc_text_cursor_material = 2131230843;
   /**
    * Another skip, from 2131230843 to 2131230847, following the same non-contiguous pattern.
    */
   public static final int abc_textfield_activated_mtrl_alpha = 2131230847;
   public static final int abc_textfield_default_mtrl_alpha = 2131230848;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230849;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230850;
   public static final int abc_textfield_search_material = 2131230851;
   public static final int abc_vector_test = 2131230852;
   public static final int avd_hide_password = 2131230853;
   public static final int avd_show_password = 2131230854;
   /**
    * Jump from 2131230854 to 2131230862; order is still kept.
    */
   public static final int btn_checkbox_checked_mtrl = 2131230862;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230863;
   public static final int btn_checkbox_unchecked_mtrl = 2131230864;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230865;
   public static final int btn_radio_off_mtrl = 2131230866;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131230867;
   public static final int btn_radio_on_mtrl = 2131230868;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131230869;
   /**
    * A larger jump, from 2131230869 to 2131230930, shows that the spacing between groups of names
    * follows no fixed step.
    */
   public static final int design_fab_background = 2131230930;
   public static final int design_ic_visibility = 2131230931;
   public static final int design_ic_visibility_off = 2131230932;
   /**
    * Declared with no initializer, so Java requires exactly one assignment, made in the static
    * block. Unlike the fields given a value inline, this one isn't a constant expression. It can't
    * serve as a switch case label or an annotation value, and it is read from this class at run
    * time. Its value, 2131230933, still lies between its neighbours 2131230932 and 2131230934.
    */
   public static final int design_password_eye;
   public static final int design_snackbar_background = 2131230934;
   /**
    * Jump from 2131230934 to 2131230954 between the design_ and ic_ groups.
    */
   public static final int ic_clock_black_24dp = 2131230954;
   public static final int ic_keyboard_black_24dp = 2131230963;
   public static final int ic_m3_chip_check = 2131230966;
   public static final int ic_m3_chip_checked_circle = 2131230967;
   public static final int ic_m3_chip_close = 2131230968;
   public static final int ic_mtrl_checked_circle = 2131230969;
   public static final int ic_mtrl_chip_checked_black = 2131230970;
   public static final int ic_mtrl_chip_checked_circle = 2131230971;
   public static final int ic_mtrl_chip_close_circle = 2131230972;
   public static final int m3_appbar_background = 2131230991;
   public static final int m3_popupmenu_background_overlay = 2131230992;
   public static final int m3_radiobutton_ripple = 2131230993;
   public static final int m3_selection_control_ripple = 2131230994;
   public static final int m3_tabs_background = 2131230995;
   public static final int m3_tabs_line_indicator = 2131230996;
   public static final int m3_tabs_rounded_line_indicator = 2131230997;
   public static final int m3_tabs_transparent_background = 2131230998;
   public static final int material_cursor_drawable = 2131230999;
   /**
    * Another blank final assigned in the static block, with value 2131231000. It fits between
    * 2131230999 and 2131231001.
    */
   public static final int material_ic_calendar_black_24dp;
   public static final int material_ic_clear_black_24dp = 2131231001;
   /**
    * Blank final with value 2131231002, set in the static block, so it carries the same
    * switch-label limit as design_password_eye.
    */
   public static final int material_ic_edit_black_24dp;
   public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231003;
   public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231004;
   public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231005;
   public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231006;
   public static final int material_ic_menu_arrow_down_black_24dp = 2131231007;
   public static final int material_ic_menu_arrow_up_black_24dp = 2131231008;
   public static final int mtrl_dialog_background = 2131231009;
   /**
    * This field and the next are both blank finals. Their static-block values, 2131231010 and
    * 2131231011, fill the run between 2131231009 and 2131231012.
    */
   public static final int mtrl_dropdown_arrow;
   public static final int mtrl_ic_arrow_drop_down;
   public static final int mtrl_ic_arrow_drop_up = 2131231012;
   /**
    * Blank final with value 2131231013, placed between 2131231012 and 2131231014.
    */
   public static final int mtrl_ic_cancel;
   public static final int mtrl_ic_error = 2131231014;
   public static final int mtrl_navigation_bar_item_background = 2131231015;
   public static final int mtrl_popupmenu_background = 2131231016;
   public static final int mtrl_popupmenu_background_overlay = 2131231017;
   public static final int mtrl_tabs_default_indicator = 2131231018;
   /**
    * Blank final with value 2131231019. The next field jumps to 2131231021.
    */
   public static final int navigation_empty_icon;
   public static final int notification_action_background = 2131231021;
   /**
    * Skips from 2131231021 to 2131231023, leaving one value unnamed in between.
    */
   public static final int notification_bg = 2131231023;
   public static final int notification_bg_low = 2131231024;
   public static final int notification_bg_low_normal = 2131231025;
   public static final int notification_bg_low_pressed = 2131231026;
   public static final int notification_bg_normal = 2131231027;
   public static final int notification_bg_normal_pressed = 2131231028;
   public static final int notification_icon_background = 2131231029;
   public static final int notification_template_icon_bg = 2131231030;
   public static final int notification_template_icon_low_bg = 2131231031;
   public static final int notification_tile_bg = 2131231032;
   public static final int notify_panel_notification_icon_bg = 2131231033;
   /**
    * The largest jump in the table, from 2131231033 to 2131231319, a difference of 286.
    */
   public static final int test_custom_background = 2131231319;
   public static final int tooltip_frame_dark = 2131231329;
   /**
    * Highest value in the table. Any name added after tooltip_frame_light alphabetically would
    * need a value above 2131231330 to keep the order.
    */
   public static final int tooltip_frame_light = 2131231330;

   static {
      // Runs once, when the class is initialized, and gives each blank final field its only value.
      // A second assignment to any of these fields, or leaving one unassigned, fails to compile.
      // Each value here fits between the values of the field's neighbours in the declaration list.
      design_password_eye = 2131230933;
      material_ic_calendar_black_24dp = 2131231000;
      material_ic_edit_black_24dp = 2131231002;
      mtrl_dropdown_arrow = 2131231010;
      mtrl_ic_arrow_drop_down = 2131231011;
      mtrl_ic_cancel = 2131231013;
      navigation_empty_icon = 2131231019;
   }
}
