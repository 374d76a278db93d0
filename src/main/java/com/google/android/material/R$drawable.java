/*
 * Holds int constants that identify drawable resources of the Android Material Components package,
 * with one public static final field per image, shape or animation. Other code passes these values
 * to Android resource APIs such as Context.getDrawable or View.setBackgroundResource to load the
 * matching drawable. No setup or call order is needed, because every field is a constant literal
 * that Java copies into each class reading it when that class is compiled. The values rise in the
 * same order as the names sort alphabetically, but they are not consecutive.
 */
package com.google.android.material;

/**
 * The class is final and declares only static constant fields, so it cannot be extended and
 * callers read each value by class and field name without creating an object.
 */
public final class R$drawable {
    /**
     * A class compiled against this one keeps the literal number, not a reference to the field.
     * Editing a value here changes nothing in that class until it is recompiled, and a stale
     * number then loads a different drawable or none at all.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * This field and the ..._015 field below differ by exactly 1 (2131165195 and 2131165196) only
     * because their names sort next to each other. Treat every ID as opaque and never derive one
     * from another by adding an offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * Field names must be unique within the class, so a second entry with one of these names fails
     * to compile rather than silently replacing the first value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * The value jumps from 2131165252 on the line above to 2131165255 here, a step of 3. Any table
     * indexed by (id - 2131165190) would have unused slots at points like this, so look values up
     * by field rather than by position.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * There is another gap here: 2131165259 above is followed by 2131165263, a step of 4.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * Each value in this class is larger than the one before it, so no two fields share an ID.
     * This field follows 2131165268 with 2131165270, a step of 2.
     */
    public static final int avd_hide_password = 2131165270;
    public static final int avd_show_password = 2131165271;
    public static final int btn_checkbox_checked_mtrl = 2131165272;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165273;
    public static final int btn_checkbox_unchecked_mtrl = 2131165274;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165275;
    public static final int btn_radio_off_mtrl = 2131165276;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165277;
    public static final int btn_radio_on_mtrl = 2131165278;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165279;
    public static final int design_fab_background = 2131165280;
    public static final int design_ic_visibility = 2131165281;
    public static final int design_ic_visibility_off = 2131165282;
    public static final int design_password_eye = 2131165283;
    public static final int design_snackbar_background = 2131165284;
    public static final int ic_clock_black_24dp = 2131165288;
    /**
     * The largest gaps in the list fall around this field: 2131165288 to 2131165323 is a step of
     * 35, and the next field jumps by a further 136 to 2131165459.
     */
    public static final int ic_keyboard_black_24dp = 2131165323;
    public static final int ic_mtrl_checked_circle = 2131165459;
    public static final int ic_mtrl_chip_checked_black = 2131165460;
    public static final int ic_mtrl_chip_checked_circle = 2131165461;
    public static final int ic_mtrl_chip_close_circle = 2131165462;
    /**
     * This value follows 2131165462 on the line above with 2131165469, a step of 7, so the
     * alphabetical neighbour is still not the numeric neighbour plus one.
     */
    public static final int material_cursor_drawable = 2131165469;
    public static final int material_ic_calendar_black_24dp = 2131165470;
    public static final int material_ic_clear_black_24dp = 2131165471;
    public static final int material_ic_edit_black_24dp = 2131165472;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165473;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165474;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165475;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165476;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165477;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165478;
    /**
     * Here the value jumps by 21, from 2131165478 to 2131165499, and the following mtrl_ fields
     * resume steps of 1 up to 2131165509.
     */
    public static final int mtrl_dialog_background = 2131165499;
    public static final int mtrl_dropdown_arrow = 2131165500;
    public static final int mtrl_ic_arrow_drop_down = 2131165501;
    public static final int mtrl_ic_arrow_drop_up = 2131165502;
    public static final int mtrl_ic_cancel = 2131165503;
    public static final int mtrl_ic_error = 2131165504;
    public static final int mtrl_navigation_bar_item_background = 2131165505;
    public static final int mtrl_popupmenu_background = 2131165506;
    public static final int mtrl_popupmenu_background_dark = 2131165507;
    public static final int mtrl_tabs_default_indicator = 2131165508;
    public static final int navigation_empty_icon = 2131165509;
    /**
     * The notification_ and notify_ fields run with steps of 1 from 2131165510 to 2131165521. They
     * are ordered by name, so "notification" sorts before "notify" because 'c' comes before 'y'.
     */
    public static final int notification_action_background = 2131165510;
    public static final int notification_bg = 2131165511;
    public static final int notification_bg_low = 2131165512;
    public static final int notification_bg_low_normal = 2131165513;
    public static final int notification_bg_low_pressed = 2131165514;
    public static final int notification_bg_normal = 2131165515;
    public static final int notification_bg_normal_pressed = 2131165516;
    public static final int notification_icon_background = 2131165517;
    public static final int notification_template_icon_bg = 2131165518;
    public static final int notification_template_icon_low_bg = 2131165519;
    public static final int notification_tile_bg = 2131165520;
    public static final int notify_panel_notification_icon_bg = 2131165521;
    /**
     * Fields whose names contain "test" are ordinary constants like the rest; nothing in this
     * class treats them differently. This value follows 2131165521 with 2131165523, a step of 2.
     */
    public static final int test_custom_background = 2131165523;
    public static final int tooltip_frame_dark = 2131165524;
    /**
     * At 2131165525 this is the largest value in the class and the last field in alphabetical
     * order, matching the rule that a higher ID always belongs to a later name here.
     */
    public static final int tooltip_frame_light = 2131165525;
}
