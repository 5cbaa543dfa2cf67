/*
 * Gives each of 163 names a distinct int identifier, so other code can name a value by field
 * instead of writing the raw number. The fields together use every value from 2131361792 through
 * 2131361954 exactly once. They are listed in name order while their values follow another order,
 * so a field's neighbour in the listing is not its numeric neighbour. The whole range lies above
 * the DrawableIds range of 2130837504 to 2130837725, so no id here equals a drawable id.
 */
package com.renvetor.stylenote;

/**
 * As in DrawableIds, the fields are static but not final: each read takes the current value at run
 * time, and none can serve as a switch case label. All values are positive and below
 * Integer.MAX_VALUE, 2147483647; the largest is 16121693 short of it.
 */
public final class ViewIds {
	/**
	 * Listing order and value order disagree from the first pair. abs__action_bar is 2131361824,
	 * while the next field, abs__action_bar_container, is 2131361823, so comparing two values says
	 * nothing about their names' order.
	 */
	public static int abs__action_bar = 2131361824;
	public static int abs__action_bar_container = 2131361823;
	public static int abs__action_bar_subtitle = 2131361809;
	public static int abs__action_bar_title = 2131361808;
	public static int abs__action_context_bar = 2131361825;
	public static int abs__action_menu_divider = 2131361794;
	public static int abs__action_menu_presenter = 2131361795;
	public static int abs__action_mode_bar = 2131361829;
	public static int abs__action_mode_bar_stub = 2131361828;
	public static int abs__action_mode_close_button = 2131361812;
	public static int abs__activity_chooser_view_content = 2131361813;
	public static int abs__checkbox = 2131361820;
	public static int abs__content = 2131361826;
	public static int abs__default_activity_button = 2131361816;
	public static int abs__expand_activities_button = 2131361814;
	/**
	 * abs__home, abs__up, abs__action_menu_divider and abs__action_menu_presenter hold the first
	 * four values, 2131361792 to 2131361795.
	 */
	public static int abs__home = 2131361792;
	public static int abs__icon = 2131361818;
	public static int abs__image = 2131361815;
	public static int abs__imageButton = 2131361810;
	public static int abs__list_item = 2131361817;
	public static int abs__progress_circular = 2131361796;
	public static int abs__progress_horizontal = 2131361797;
	public static int abs__radio = 2131361821;
	public static int abs__search_badge = 2131361832;
	public static int abs__search_bar = 2131361831;
	public static int abs__search_button = 2131361833;
	public static int abs__search_close_btn = 2131361838;
	public static int abs__search_edit_frame = 2131361834;
	public static int abs__search_go_btn = 2131361840;
	public static int abs__search_mag_icon = 2131361835;
	public static int abs__search_plate = 2131361836;
	public static int abs__search_src_text = 2131361837;
	public static int abs__search_voice_btn = 2131361841;
	public static int abs__shortcut = 2131361822;
	public static int abs__split_action_bar = 2131361827;
	public static int abs__submit_area = 2131361839;
	public static int abs__textButton = 2131361811;
	public static int abs__title = 2131361819;
	public static int abs__up = 2131361793;
	public static int action_starred = 2131361857;
	/**
	 * edit_note_button, add_note_button, delete_note_button, move_up_note_button and
	 * move_down_note_button take 2131361899 to 2131361903, in that order. DrawableIds declares the
	 * same five names with unrelated values; for example, add_note_button there is 2130837624
	 * against 2131361900 here.
	 */
	public static int add_note_button = 2131361900;
	public static int add_note_menu_item = 2131361948;
	public static int adview_layout = 2131361882;
	public static int ascendingly_radio_button = 2131361875;
	public static int auto_backup_is_backup_to_dropbox_checkbox = 2131361842;
	public static int body_background_image = 2131361922;
	public static int cancel_button = 2131361867;
	public static int check_box = 2131361940;
	public static int confirm_password_edit_text = 2131361929;
	public static int content = 2131361942;
	public static int content_centered = 2131361943;
	public static int copy_menu_item = 2131361944;
	public static int current_location = 2131361850;
	public static int delete_note_button = 2131361901;
	public static int delete_note_menu_item = 2131361949;
	public static int descendingly_radio_button = 2131361876;
	public static int description = 2131361845;
	/**
	 * disableHome, homeAsUp, listMode, normal, showCustom, showHome, showTitle, tabMode, useLogo
	 * and wrap_content hold the block 2131361798 to 2131361807, although name order scatters them
	 * across the listing.
	 */
	public static int disableHome = 2131361802;
	public static int donation_text = 2131361908;
	public static int donation_text_block = 2131361906;
	public static int edit_cancel_button = 2131361897;
	public static int edit_note_button = 2131361899;
	public static int edit_note_menu_item = 2131361947;
	public static int edit_query = 2131361830;
	public static int edit_save_button = 2131361896;
	public static int editor_body_block = 2131361892;
	public static int editor_body_scroll_view = 2131361893;
	public static int editor_body_text = 2131361894;
	public static int editor_bold_button = 2131361884;
	public static int editor_bottom_buttons_layout = 2131361895;
	public static int editor_bulletpoint_button = 2131361888;
	public static int editor_italic_button = 2131361885;
	public static int editor_more_button = 2131361889;
	public static int editor_root_layout = 2131361881;
	public static int editor_strikethrough_button = 2131361887;
	public static int editor_title_block = 2131361890;
	public static int editor_title_text = 2131361891;
	public static int editor_toolbar_layout = 2131361883;
	public static int editor_underline_button = 2131361886;
	public static int enable_checkbox = 2131361873;
	public static int enter_path_button = 2131361852;
	/**
	 * Highest value in the class, 2131361954, one above import_menu_item even though
	 * export_menu_item comes first by name. 2131361954 - 2131361792 = 162, so the 163 fields fill
	 * the range with no gap.
	 */
	public static int export_menu_item = 2131361954;
	public static int file_name_block = 2131361846;
	public static int file_name_description_text = 2131361847;
	public static int file_name_edit_text = 2131361848;
	public static int file_name_save_button = 2131361849;
	public static int homeAsUp = 2131361803;
	/**
	 * This icon (2131361843) and DrawableIds.icon (2130837660) are different numbers despite the
	 * shared name.
	 */
	public static int icon = 2131361843;
	public static int import_menu_item = 2131361953;
	public static int inner_block = 2131361869;
	public static int layout_root = 2131361931;
	public static int list = 2131361854;
	public static int listMode = 2131361799;
	public static int list_alertdialog_root = 2131361853;
	public static int more_note_actions_button = 2131361904;
	public static int more_note_actions_menu_item = 2131361950;
	public static int move_down_button = 2131361872;
	public static int move_down_note_button = 2131361903;
	public static int move_up_button = 2131361871;
	public static int move_up_note_button = 2131361902;
	public static int new_password_edit_text = 2131361928;
	public static int normal = 2131361800;
	public static int note_body_block = 2131361862;
	public static int note_body_text = 2131361863;
	public static int note_body_text_centered = 2131361923;
	public static int note_body_text_list = 2131361924;
	public static int note_body_text_list_empty = 2131361925;
	public static int note_date_time_text = 2131361861;
	public static int note_item_block = 2131361858;
	public static int note_item_panel = 2131361898;
	public static int note_preference_layout = 2131361905;
	public static int note_preview_block = 2131361911;
	public static int note_title_block = 2131361859;
	/**
	 * The title fields pair a block with its text for each size. Small is 2131361916 and
	 * 2131361917, medium is 2131361918 and 2131361919, and large is 2131361920 and 2131361921, so
	 * in value order each block comes just before its text.
	 */
	public static int note_title_block_large = 2131361920;
	public static int note_title_block_medium = 2131361918;
	public static int note_title_block_small = 2131361916;
	public static int note_title_text = 2131361860;
	public static int note_title_text_large = 2131361921;
	public static int note_title_text_medium = 2131361919;
	public static int note_title_text_small = 2131361917;
	public static int notebook_ordering_item_block = 2131361868;
	public static int notebook_ordering_item_panel = 2131361864;
	public static int notebook_title_text = 2131361870;
	public static int ok_button = 2131361866;
	public static int old_password_edit_text = 2131361927;
	public static int old_password_text_view = 2131361926;
	public static int options_menu_item = 2131361951;
	public static int paste_menu_item = 2131361945;
	public static int preview_text_block = 2131361909;
	public static int reset_password_by_entering_the_password_button = 2131361932;
	public static int reset_password_by_removing_all_locked_notebooks_button = 2131361934;
	public static int reset_password_with_security_question_button = 2131361933;
	public static int save_options_menu_item = 2131361946;
	public static int search_case_sensitive_checkbox_text_checkbox = 2131361880;
	public static int search_in_note_body_checkbox = 2131361879;
	public static int search_in_note_title_checkbox = 2131361878;
	public static int search_key_edittext = 2131361877;
	public static int secondary_text = 2131361855;
	public static int security_question_answer_edit_text = 2131361936;
	public static int security_question_edit_text = 2131361937;
	public static int security_question_text_view = 2131361935;
	public static int shortcuts_button = 2131361851;
	public static int showCustom = 2131361804;
	public static int showHome = 2131361805;
	public static int showTitle = 2131361806;
	public static int smaller_donation_text_block = 2131361907;
	public static int sort_button = 2131361865;
	public static int sort_by_spinner = 2131361874;
	public static int switch1 = 2131361856;
	public static int sync_with_dropbox_menu_item = 2131361952;
	public static int tabMode = 2131361801;
	public static int text = 2131361844;
	public static int text_view = 2131361939;
	/**
	 * These three are listed large first but hold 2131361915, 2131361914 and 2131361913, so their
	 * value order runs the other way.
	 */
	public static int title_background_image_large = 2131361915;
	public static int title_background_image_medium = 2131361914;
	public static int title_background_image_small = 2131361913;
	public static int transparent_squares_block = 2131361910;
	public static int update_password_button = 2131361930;
	public static int useLogo = 2131361807;
	public static int widget_block = 2131361912;
	public static int widget_listview_item_root = 2131361941;
	public static int widget_preference_layout = 2131361938;
	/**
	 * Last field by name, yet its value, 2131361798, is only six above abs__home's 2131361792.
	 */
	public static int wrap_content = 2131361798;
}
