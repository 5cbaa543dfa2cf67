/*
 * Gives each of 222 names a distinct int identifier, so other code can name a value by field
 * instead of writing the raw number. The values run without a gap from 2130837504 to 2130837725,
 * and each field's value is one more than the field above it. Because the names are listed in
 * character order, a field's place in the listing and its value rise together. This range lies
 * wholly below the ViewIds range of 2131361792 to 2131361954, so no id here equals an id there.
 */
package com.renvetor.stylenote;

/**
 * Only static fields are declared, so callers read them through the class name. The fields are not
 * final, so they are not compile-time constants: each read fetches the current value at run time,
 * an assignment anywhere changes what every later reader sees, and none can be a case label in a
 * switch statement.
 */
public final class DrawableIds {
	/**
	 * Lowest value in the class. Subtracting it from any field gives that field's position in the
	 * listing, counted from zero. For example, bold_button gives 2130837628 - 2130837504 = 124.
	 */
	public static int ab_background_textured_abscustom = 2130837504;
	public static int ab_bottom_solid_abscustom = 2130837505;
	public static int ab_solid_abscustom = 2130837506;
	public static int ab_stacked_solid_abscustom = 2130837507;
	public static int ab_texture_tile_abscustom = 2130837508;
	public static int ab_transparent_abscustom = 2130837509;
	/**
	 * The 112 fields whose names start with abs__ run without a break from 2130837510 here to
	 * 2130837621 at abs__toast_frame. A value in that range belongs to one of them, and a value
	 * outside it does not.
	 */
	public static int abs__ab_bottom_solid_dark_holo = 2130837510;
	public static int abs__ab_bottom_solid_inverse_holo = 2130837511;
	public static int abs__ab_bottom_solid_light_holo = 2130837512;
	public static int abs__ab_bottom_transparent_dark_holo = 2130837513;
	public static int abs__ab_bottom_transparent_light_holo = 2130837514;
	public static int abs__ab_share_pack_holo_dark = 2130837515;
	public static int abs__ab_share_pack_holo_light = 2130837516;
	public static int abs__ab_solid_dark_holo = 2130837517;
	public static int abs__ab_solid_light_holo = 2130837518;
	public static int abs__ab_solid_shadow_holo = 2130837519;
	public static int abs__ab_stacked_solid_dark_holo = 2130837520;
	public static int abs__ab_stacked_solid_light_holo = 2130837521;
	public static int abs__ab_stacked_transparent_dark_holo = 2130837522;
	public static int abs__ab_stacked_transparent_light_holo = 2130837523;
	public static int abs__ab_transparent_dark_holo = 2130837524;
	public static int abs__ab_transparent_light_holo = 2130837525;
	public static int abs__activated_background_holo_dark = 2130837526;
	public static int abs__activated_background_holo_light = 2130837527;
	public static int abs__btn_cab_done_default_holo_dark = 2130837528;
	public static int abs__btn_cab_done_default_holo_light = 2130837529;
	public static int abs__btn_cab_done_focused_holo_dark = 2130837530;
	public static int abs__btn_cab_done_focused_holo_light = 2130837531;
	public static int abs__btn_cab_done_holo_dark = 2130837532;
	public static int abs__btn_cab_done_holo_light = 2130837533;
	public static int abs__btn_cab_done_pressed_holo_dark = 2130837534;
	public static int abs__btn_cab_done_pressed_holo_light = 2130837535;
	public static int abs__cab_background_bottom_holo_dark = 2130837536;
	public static int abs__cab_background_bottom_holo_light = 2130837537;
	public static int abs__cab_background_top_holo_dark = 2130837538;
	public static int abs__cab_background_top_holo_light = 2130837539;
	public static int abs__ic_ab_back_holo_dark = 2130837540;
	public static int abs__ic_ab_back_holo_light = 2130837541;
	public static int abs__ic_cab_done_holo_dark = 2130837542;
	public static int abs__ic_cab_done_holo_light = 2130837543;
	/**
	 * These four abs__ic_clear names share a prefix but hold four separate ids, 2130837544 to
	 * 2130837547. Each one has to be read through its own field.
	 */
	public static int abs__ic_clear = 2130837544;
	public static int abs__ic_clear_disabled = 2130837545;
	public static int abs__ic_clear_holo_light = 2130837546;
	public static int abs__ic_clear_normal = 2130837547;
	public static int abs__ic_clear_search_api_disabled_holo_light = 2130837548;
	public static int abs__ic_clear_search_api_holo_light = 2130837549;
	public static int abs__ic_commit_search_api_holo_dark = 2130837550;
	public static int abs__ic_commit_search_api_holo_light = 2130837551;
	public static int abs__ic_go = 2130837552;
	public static int abs__ic_go_search_api_holo_light = 2130837553;
	public static int abs__ic_menu_moreoverflow_holo_dark = 2130837554;
	public static int abs__ic_menu_moreoverflow_holo_light = 2130837555;
	public static int abs__ic_menu_moreoverflow_normal_holo_dark = 2130837556;
	public static int abs__ic_menu_moreoverflow_normal_holo_light = 2130837557;
	public static int abs__ic_menu_share_holo_dark = 2130837558;
	public static int abs__ic_menu_share_holo_light = 2130837559;
	public static int abs__ic_search = 2130837560;
	public static int abs__ic_search_api_holo_light = 2130837561;
	public static int abs__ic_voice_search = 2130837562;
	public static int abs__ic_voice_search_api_holo_light = 2130837563;
	public static int abs__item_background_holo_dark = 2130837564;
	public static int abs__item_background_holo_light = 2130837565;
	public static int abs__list_activated_holo = 2130837566;
	public static int abs__list_divider_holo_dark = 2130837567;
	public static int abs__list_divider_holo_light = 2130837568;
	public static int abs__list_focused_holo = 2130837569;
	public static int abs__list_longpressed_holo = 2130837570;
	public static int abs__list_pressed_holo_dark = 2130837571;
	public static int abs__list_pressed_holo_light = 2130837572;
	public static int abs__list_selector_background_transition_holo_dark = 2130837573;
	public static int abs__list_selector_background_transition_holo_light = 2130837574;
	public static int abs__list_selector_disabled_holo_dark = 2130837575;
	public static int abs__list_selector_disabled_holo_light = 2130837576;
	public static int abs__list_selector_holo_dark = 2130837577;
	public static int abs__list_selector_holo_light = 2130837578;
	public static int abs__menu_dropdown_panel_holo_dark = 2130837579;
	public static int abs__menu_dropdown_panel_holo_light = 2130837580;
	public static int abs__progress_bg_holo_dark = 2130837581;
	public static int abs__progress_bg_holo_light = 2130837582;
	public static int abs__progress_horizontal_holo_dark = 2130837583;
	public static int abs__progress_horizontal_holo_light = 2130837584;
	public static int abs__progress_medium_holo = 2130837585;
	public static int abs__progress_primary_holo_dark = 2130837586;
	public static int abs__progress_primary_holo_light = 2130837587;
	public static int abs__progress_secondary_holo_dark = 2130837588;
	public static int abs__progress_secondary_holo_light = 2130837589;
	public static int abs__search_dropdown_dark = 2130837590;
	public static int abs__search_dropdown_light = 2130837591;
	public static int abs__spinner_48_inner_holo = 2130837592;
	public static int abs__spinner_48_outer_holo = 2130837593;
	public static int abs__spinner_ab_default_holo_dark = 2130837594;
	public static int abs__spinner_ab_default_holo_light = 2130837595;
	public static int abs__spinner_ab_disabled_holo_dark = 2130837596;
	public static int abs__spinner_ab_disabled_holo_light = 2130837597;
	public static int abs__spinner_ab_focused_holo_dark = 2130837598;
	public static int abs__spinner_ab_focused_holo_light = 2130837599;
	public static int abs__spinner_ab_holo_dark = 2130837600;
	public static int abs__spinner_ab_holo_light = 2130837601;
	public static int abs__spinner_ab_pressed_holo_dark = 2130837602;
	public static int abs__spinner_ab_pressed_holo_light = 2130837603;
	public static int abs__tab_indicator_ab_holo = 2130837604;
	public static int abs__tab_selected_focused_holo = 2130837605;
	public static int abs__tab_selected_holo = 2130837606;
	public static int abs__tab_selected_pressed_holo = 2130837607;
	public static int abs__tab_unselected_pressed_holo = 2130837608;
	public static int abs__textfield_search_default_holo_dark = 2130837609;
	public static int abs__textfield_search_default_holo_light = 2130837610;
	public static int abs__textfield_search_right_default_holo_dark = 2130837611;
	public static int abs__textfield_search_right_default_holo_light = 2130837612;
	public static int abs__textfield_search_right_selected_holo_dark = 2130837613;
	public static int abs__textfield_search_right_selected_holo_light = 2130837614;
	public static int abs__textfield_search_selected_holo_dark = 2130837615;
	public static int abs__textfield_search_selected_holo_light = 2130837616;
	public static int abs__textfield_searchview_holo_dark = 2130837617;
	public static int abs__textfield_searchview_holo_light = 2130837618;
	public static int abs__textfield_searchview_right_holo_dark = 2130837619;
	public static int abs__textfield_searchview_right_holo_light = 2130837620;
	public static int abs__toast_frame = 2130837621;
	/**
	 * First name after the abs__ block. Values continue at 2130837622 with no gap, one above
	 * abs__toast_frame.
	 */
	public static int action_bar_gradient = 2130837622;
	public static int actionbar_icon = 2130837623;
	/**
	 * ViewIds also has a field named add_note_button, holding 2131361900 against 2130837624 here.
	 * The class named at the call site decides which number is read.
	 */
	public static int add_note_button = 2130837624;
	public static int add_note_button_menu_icon = 2130837625;
	public static int add_note_button_on = 2130837626;
	public static int add_note_button_pressed = 2130837627;
	/**
	 * bold_button, bold_button_off and bold_button_on are three distinct ids: 2130837628,
	 * 2130837629 and 2130837630. Apart from their adjacent positions, nothing in the numbers ties
	 * the suffixed names to the plain one.
	 */
	public static int bold_button = 2130837628;
	public static int bold_button_off = 2130837629;
	public static int bold_button_on = 2130837630;
	/**
	 * Names ending in _abscustom that parallel an abs__ name sit outside the abs__ block. For
	 * example, btn_cab_done_abscustom is 2130837631, while abs__btn_cab_done_holo_dark is
	 * 2130837532.
	 */
	public static int btn_cab_done_abscustom = 2130837631;
	public static int btn_cab_done_default_abscustom = 2130837632;
	public static int btn_cab_done_focused_abscustom = 2130837633;
	public static int btn_cab_done_pressed_abscustom = 2130837634;
	public static int bulletpoint_button = 2130837635;
	public static int bulletpoint_button_off = 2130837636;
	public static int bulletpoint_button_on = 2130837637;
	public static int bulletpoint_strikethrough_button = 2130837638;
	public static int bulletpoint_strikethrough_button_off = 2130837639;
	public static int bulletpoint_strikethrough_button_on = 2130837640;
	public static int cab_background_bottom_abscustom = 2130837641;
	public static int cab_background_top_abscustom = 2130837642;
	public static int color_setting_menu_icon = 2130837643;
	public static int copy_menu_icon = 2130837644;
	public static int cross_icon = 2130837645;
	/**
	 * ViewIds declares a field of this name too, with 2131361901 there against 2130837646 here.
	 */
	public static int delete_note_button = 2130837646;
	public static int delete_note_button_menu_icon = 2130837647;
	public static int delete_note_button_on = 2130837648;
	public static int delete_note_button_pressed = 2130837649;
	/**
	 * ViewIds.edit_note_button is 2131361899; this field is 2130837650.
	 */
	public static int edit_note_button = 2130837650;
	public static int edit_note_button_menu_icon = 2130837651;
	public static int edit_note_button_on = 2130837652;
	public static int edit_note_button_pressed = 2130837653;
	public static int editor_toolbar_gradient = 2130837654;
	public static int export_menu_icon = 2130837655;
	public static int file_browser_back_icon = 2130837656;
	public static int file_browser_file_icon = 2130837657;
	public static int file_browser_folder_icon = 2130837658;
	/**
	 * gradient, action_bar_gradient, editor_toolbar_gradient and main_bottom_gradient hold
	 * 2130837659, 2130837622, 2130837654 and 2130837668. The shared word in their names gives them
	 * no shared value.
	 */
	public static int gradient = 2130837659;
	/**
	 * ViewIds.icon is 2131361843, so the two fields named icon never compare equal.
	 */
	public static int icon = 2130837660;
	public static int import_menu_icon = 2130837661;
	public static int italic_button = 2130837662;
	public static int italic_button_off = 2130837663;
	public static int italic_button_on = 2130837664;
	public static int list_focused_abscustom = 2130837665;
	public static int lock_menu_icon = 2130837666;
	public static int locked_notebook_item_menu_icon = 2130837667;
	public static int main_bottom_gradient = 2130837668;
	public static int menu_dropdown_panel_abscustom = 2130837669;
	public static int more_button = 2130837670;
	public static int more_button_off = 2130837671;
	public static int more_options_button = 2130837672;
	public static int more_options_button_on = 2130837673;
	public static int more_options_button_pressed = 2130837674;
	public static int more_options_menu_icon = 2130837675;
	/**
	 * move_down_note_button here is 2130837676, and move_up_note_button four fields later is
	 * 2130837680. The ViewIds fields of the same names are 2131361903 and 2131361902, so the two
	 * classes do not even keep this pair in the same value order.
	 */
	public static int move_down_note_button = 2130837676;
	public static int move_down_note_button_on = 2130837677;
	public static int move_down_note_button_pressed = 2130837678;
	public static int move_note_menu_icon = 2130837679;
	public static int move_up_note_button = 2130837680;
	public static int move_up_note_button_on = 2130837681;
	public static int move_up_note_button_pressed = 2130837682;
	public static int note_item_icon = 2130837683;
	public static int note_options_button = 2130837684;
	public static int notebook_item_menu_icon = 2130837685;
	public static int paste_menu_icon = 2130837686;
	public static int pressed_background_abscustom = 2130837687;
	public static int pro_icon = 2130837688;
	public static int progress_bg_abscustom = 2130837689;
	public static int progress_horizontal_abscustom = 2130837690;
	public static int progress_primary_abscustom = 2130837691;
	public static int progress_secondary_abscustom = 2130837692;
	public static int reorder_menu_icon = 2130837693;
	public static int search_button_menu_icon = 2130837694;
	public static int selectable_background_abscustom = 2130837695;
	public static int settings_button = 2130837696;
	public static int settings_button_on = 2130837697;
	public static int shadow_gradient_bottom = 2130837698;
	public static int shadow_gradient_top = 2130837699;
	public static int share_note_menu_icon = 2130837700;
	public static int spinner_ab_default_abscustom = 2130837701;
	public static int spinner_ab_disabled_abscustom = 2130837702;
	public static int spinner_ab_focused_abscustom = 2130837703;
	public static int spinner_ab_pressed_abscustom = 2130837704;
	public static int spinner_background_ab_abscustom = 2130837705;
	public static int strikethrough_button = 2130837706;
	public static int strikethrough_button_off = 2130837707;
	public static int strikethrough_button_on = 2130837708;
	public static int tab_indicator_ab_abscustom = 2130837709;
	public static int tab_selected_abscustom = 2130837710;
	public static int tab_selected_focused_abscustom = 2130837711;
	public static int tab_selected_pressed_abscustom = 2130837712;
	public static int tab_unselected_abscustom = 2130837713;
	public static int tab_unselected_focused_abscustom = 2130837714;
	public static int tab_unselected_pressed_abscustom = 2130837715;
	public static int tick_icon = 2130837716;
	public static int transparent_pixel = 2130837717;
	public static int transparent_squares = 2130837718;
	public static int transparent_squares_image = 2130837719;
	public static int underline_button = 2130837720;
	public static int underline_button_off = 2130837721;
	public static int underline_button_on = 2130837722;
	public static int unlock_menu_icon = 2130837723;
	public static int widget_edit_note_button_on = 2130837724;
	/**
	 * Highest value in the class. 2130837504 + 221 = 2130837725, which matches 222 fields numbered
	 * from zero.
	 */
	public static int word_count_menu_icon = 2130837725;
}
