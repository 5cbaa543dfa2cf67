/*
 * Maps readable names to int keys for string resources, one public static field per id, so code
 * can name a key instead of writing its number. There are no methods and no shared state beyond
 * the fields themselves; each field stands alone and holds only the key, never the text. Names
 * follow a pattern: a setting often has a matching _summary field whose value is one higher, such
 * as auto_backup_is_enable 2131427644 and auto_backup_is_enable_summary 2131427645. The fields are
 * static but not final, so each read fetches the field at run time rather than a value fixed in
 * the reading code.
 */
package com.renvetor.stylenote;

/**
 * String resource ids, defined here as plain integer constants.
 */
public final class ResourceIds {
	/**
	 * Fields are mostly ordered alphabetically by name, and that order does not follow the values.
	 * about_category is 2131427734, yet the next line, abs__action_bar_home_description, is
	 * 2131427328. To find an id, search by name; to find which name owns a number, search the
	 * whole file.
	 */
	public static int about_category = 2131427734;
	/**
	 * The fifteen abs__ fields cover every value from 2131427328 through 2131427342 with no gap,
	 * and this is the lowest value in the class. The double underscore after abs is part of each
	 * name and must be written exactly, because a field is found only by its full name.
	 */
	public static int abs__action_bar_home_description = 2131427328;
	public static int abs__action_bar_up_description = 2131427329;
	public static int abs__action_menu_overflow_description = 2131427330;
	public static int abs__action_mode_done = 2131427331;
	/**
	 * Value order and name order differ inside this group too:
	 * abs__activity_chooser_view_dialog_title_default is 2131427341, while
	 * abs__activity_chooser_view_see_all, listed after it, is 2131427332.
	 */
	public static int abs__activity_chooser_view_dialog_title_default = 2131427341;
	public static int abs__activity_chooser_view_see_all = 2131427332;
	public static int abs__activitychooserview_choose_application = 2131427333;
	public static int abs__searchview_description_clear = 2131427338;
	public static int abs__searchview_description_query = 2131427337;
	public static int abs__searchview_description_search = 2131427336;
	public static int abs__searchview_description_submit = 2131427339;
	public static int abs__searchview_description_voice = 2131427340;
	/**
	 * abs__share_action_provider_share_with (2131427342) and abs__shareactionprovider_share_with
	 * (2131427334) differ only in underscores but are separate keys, so choosing the wrong
	 * spelling yields the other id.
	 */
	public static int abs__share_action_provider_share_with = 2131427342;
	public static int abs__shareactionprovider_share_with = 2131427334;
	public static int abs__shareactionprovider_share_with_application = 2131427335;
	/**
	 * The note menu ids are adjacent: edit_note_menu_item 2131427403, add_note_menu_item
	 * 2131427404, delete_note_menu_item 2131427405, more_note_actions_menu_item 2131427406,
	 * options_menu_item 2131427407 and sync_with_dropbox_menu_item 2131427408.
	 */
	public static int add_note_menu_item = 2131427404;
	public static int advanced_note_list_customization_preference_category = 2131427597;
	public static int advanced_note_list_customization_preference_free_summary = 2131427604;
	/**
	 * app_name is 2131427343, right after the abs__ range; the six widget_*_name fields follow at
	 * 2131427344 through 2131427349, and the two renvetor_*_url fields at 2131427350 and
	 * 2131427351.
	 */
	public static int app_name = 2131427343;
	/**
	 * The auto_backup_ settings fill 2131427643 through 2131427661.
	 * auto_backup_preference_category takes 2131427643, and each option comes with neighbouring
	 * ids for its summary and, for some, _free_ variants. For example,
	 * auto_backup_is_backup_to_dropbox is 2131427652, its _summary 2131427653, _free_summary
	 * 2131427654, _free_description 2131427655 and _checkbox 2131427656.
	 */
	public static int auto_backup_is_backup_to_dropbox = 2131427652;
	public static int auto_backup_is_backup_to_dropbox_checkbox = 2131427656;
	public static int auto_backup_is_backup_to_dropbox_free_description = 2131427655;
	public static int auto_backup_is_backup_to_dropbox_free_summary = 2131427654;
	public static int auto_backup_is_backup_to_dropbox_summary = 2131427653;
	public static int auto_backup_is_enable = 2131427644;
	public static int auto_backup_is_enable_summary = 2131427645;
	public static int auto_backup_is_encrypt_backup = 2131427650;
	public static int auto_backup_is_encrypt_backup_summary = 2131427651;
	public static int auto_backup_preference_category = 2131427643;
	/**
	 * auto_backup_schedule has four keys in a row: the name 2131427646, _summary 2131427647,
	 * _free_summary 2131427648 and _free_description 2131427649. The free and non-free texts are
	 * separate ids, so each must be looked up on its own.
	 */
	public static int auto_backup_schedule = 2131427646;
	public static int auto_backup_schedule_free_description = 2131427649;
	public static int auto_backup_schedule_free_summary = 2131427648;
	public static int auto_backup_schedule_summary = 2131427647;
	/**
	 * The *_sub_preference fields sit in their own block, apart from their categories: notebook
	 * 2131427568, default_note 2131427570, editor 2131427572, security 2131427574 and auto_backup
	 * 2131427576, each with its _summary one higher. So auto_backup_sub_preference (2131427576) is
	 * a different key from auto_backup_preference_category (2131427643).
	 */
	public static int auto_backup_sub_preference = 2131427576;
	public static int auto_backup_sub_preference_summary = 2131427577;
	public static int auto_backup_where = 2131427657;
	/**
	 * The auto_backup_where dialog texts are three separate keys: dialog_text 2131427659,
	 * dialog_text_part_two 2131427660 and dialog_sd_card_not_ready_text 2131427661. Text split
	 * across the first two needs both ids, one string per key.
	 */
	public static int auto_backup_where_dialog_sd_card_not_ready_text = 2131427661;
	public static int auto_backup_where_dialog_text = 2131427659;
	public static int auto_backup_where_dialog_text_part_two = 2131427660;
	public static int auto_backup_where_summary = 2131427658;
	/**
	 * backup_path and backup_path_summary (2131427641, 2131427642) sit directly before
	 * backup_preference_category (2131427640 is the category, listed after them by name), so name
	 * order again runs opposite to value order here.
	 */
	public static int backup_path = 2131427641;
	public static int backup_path_summary = 2131427642;
	public static int backup_preference_category = 2131427640;
	public static int bold_menu_item = 2131427441;
	public static int bracket_pro = 2131427366;
	/**
	 * cancel (2131427370) and cancel_button_caption (2131427401) are distinct keys with similar
	 * meaning by name; which one a caller gets depends only on the field it reads.
	 */
	public static int cancel = 2131427370;
	public static int cancel_button_caption = 2131427401;
	public static int cannot_receive_shared_content = 2131427362;
	/**
	 * changelog_content holds 2131427748, the largest value in the class; readme_content is just
	 * below it at 2131427747.
	 */
	public static int changelog_content = 2131427748;
	/**
	 * The color picker keys fill 2131427383 through 2131427389: three tab captions at 383, 384 and
	 * 385, the save and load button texts at 386 and 387, the toast at 388 and the pro_ad text at
	 * 389.
	 */
	public static int color_picker_dialog_advanced_tab_text = 2131427384;
	public static int color_picker_dialog_load_color_button_text = 2131427387;
	public static int color_picker_dialog_pick_a_color_tab_text = 2131427383;
	public static int color_picker_dialog_pro_ad = 2131427389;
	public static int color_picker_dialog_save_color_button_text = 2131427386;
	public static int color_picker_dialog_save_load_colors_tab_text = 2131427385;
	public static int color_picker_dialog_toast_value_cannot_be_larger_than = 2131427388;
	/**
	 * The four confirmation_ keys fill 2131427488 through 2131427491. The title for closing the
	 * editor is 2131427490 and its body text 2131427491, so title and body are fetched separately.
	 */
	public static int confirmation_before_closing_editor = 2131427491;
	public static int confirmation_before_closing_editor_title = 2131427490;
	public static int confirmation_before_delete_note = 2131427488;
	public static int confirmation_before_delete_notebook = 2131427489;
	public static int context_menu_menu_item = 2131427448;
	public static int copy_menu_item = 2131427446;
	public static int copyright = 2131427745;
	public static int copyright_summary = 2131427746;
	public static int crash_toast_text = 2131427352;
	public static int customize_note_menu_item = 2131427452;
	public static int database_error_message = 2131427356;
	public static int debug_message = 2131427353;
	/**
	 * default_note_title (2131427390) comes right before default_note_body (2131427391), though
	 * the body field is listed first by name.
	 */
	public static int default_note_body = 2131427391;
	public static int default_note_preference_category = 2131427605;
	public static int default_note_preference_load_template = 2131427622;
	public static int default_note_preference_load_template_summary = 2131427623;
	public static int default_note_preference_save_template = 2131427624;
	public static int default_note_preference_save_template_summary = 2131427625;
	public static int default_note_sub_preference = 2131427570;
	public static int default_note_sub_preference_summary = 2131427571;
	public static int default_note_title = 2131427390;
	public static int default_notebook_preference_category = 2131427579;
	public static int delete_note_menu_item = 2131427405;
	public static int delete_style_template_menu_item = 2131427451;
	/**
	 * The dialog_sync_with_dropbox_ keys cover 2131427409 through 2131427419. Login question and
	 * buttons come first (409 to 411), then the logged-in texts (412, 413), the upload-or-download
	 * question and buttons (414 to 416), processing (417) and the backup-before-download pair
	 * (418, 419).
	 */
	public static int dialog_sync_with_dropbox_backup_before_download = 2131427418;
	public static int dialog_sync_with_dropbox_backup_before_download_succeeded = 2131427419;
	public static int dialog_sync_with_dropbox_download_button_text = 2131427416;
	public static int dialog_sync_with_dropbox_login_button_text = 2131427410;
	public static int dialog_sync_with_dropbox_login_question = 2131427409;
	public static int dialog_sync_with_dropbox_logout_button_text = 2131427411;
	public static int dialog_sync_with_dropbox_processing_text = 2131427417;
	public static int dialog_sync_with_dropbox_upload_button_text = 2131427415;
	public static int dialog_sync_with_dropbox_upload_or_download_question = 2131427414;
	public static int dialog_sync_with_dropbox_you_are_logged_in = 2131427413;
	public static int dialog_sync_with_dropbox_you_are_logged_in_as = 2131427412;
	/**
	 * The dialog_text_ask_for_ keys run from 2131427719 to 2131427724. Backup password prompts
	 * have a separate key per format: plain 2131427719, html 2131427721 and snb2 2131427722, with
	 * the restore prompt between them at 2131427720.
	 */
	public static int dialog_text_ask_for_note_move_location = 2131427723;
	public static int dialog_text_ask_for_password_for_backup = 2131427719;
	public static int dialog_text_ask_for_password_for_backup_html = 2131427721;
	public static int dialog_text_ask_for_password_for_backup_snb2 = 2131427722;
	public static int dialog_text_ask_for_password_for_restore = 2131427720;
	public static int dialog_text_ask_if_import_settings = 2131427724;
	public static int dialog_text_custom_notebook_background_color_feature_available_in_pro = 2131427363;
	public static int dialog_text_this_feature_available_in_pro_only = 2131427364;
	public static int donation_text = 2131427733;
	public static int edit_note_menu_item = 2131427403;
	public static int editor_auto_saving = 2131427627;
	public static int editor_auto_saving_summary = 2131427628;
	public static int editor_back_button_action = 2131427631;
	public static int editor_back_button_action_summary = 2131427632;
	public static int editor_initial_cursor_position = 2131427629;
	public static int editor_initial_cursor_position_summary = 2131427630;
	public static int editor_preference_category = 2131427626;
	public static int editor_sub_preference = 2131427572;
	public static int editor_sub_preference_summary = 2131427573;
	public static int error_message_sync_with_dropbox_cache_dir_problem = 2131427438;
	/**
	 * Each export_menu_ entry has a _description one higher: html 2131427536 and 2131427537, snb2
	 * 2131427538 and 2131427539, snb 2131427540 and 2131427541, text 2131427542 and 2131427543.
	 */
	public static int export_menu_export_to_html = 2131427536;
	public static int export_menu_export_to_html_description = 2131427537;
	public static int export_menu_export_to_snb2 = 2131427538;
	public static int export_menu_export_to_snb2_description = 2131427539;
	public static int export_menu_snb = 2131427540;
	public static int export_menu_snb_description = 2131427541;
	public static int export_menu_text = 2131427542;
	public static int export_menu_text_description = 2131427543;
	public static int export_processing_text = 2131427553;
	public static int export_text = 2131427550;
	public static int faq = 2131427737;
	public static int faq_summary = 2131427738;
	/**
	 * The file_browser_ keys fill 2131427371 through 2131427382, starting with
	 * text_default_filename at 371 and ending with enter_path at 382. Listing is alphabetical, so
	 * enter_path, with the highest value, appears first.
	 */
	public static int file_browser_enter_path = 2131427382;
	public static int file_browser_question_overwrite_existing_file = 2131427380;
	public static int file_browser_shortcut = 2131427381;
	public static int file_browser_text_choose_directory_button = 2131427376;
	public static int file_browser_text_current_browsing_location = 2131427373;
	public static int file_browser_text_default_filename = 2131427371;
	public static int file_browser_text_filename_description = 2131427372;
	public static int file_browser_text_go_back_to_the_parent_directory = 2131427374;
	public static int file_browser_text_save_button = 2131427375;
	public static int file_browser_toast_directory_cannot_be_read = 2131427377;
	public static int file_browser_toast_directory_cannot_be_written = 2131427378;
	public static int file_browser_toast_invalid_filename = 2131427379;
	/**
	 * The first_time_ keys interleave titles and bodies in value order: notebook_name 2131427392,
	 * note_title 393, chinese_bold_font_warning 394, note_body 395, title_second 396, body_second
	 * 397, title_third 398, body_third 399. Each title is followed by its own body.
	 */
	public static int first_time_note_body = 2131427395;
	public static int first_time_note_body_chinese_bold_font_warning = 2131427394;
	public static int first_time_note_body_second = 2131427397;
	public static int first_time_note_body_third = 2131427399;
	public static int first_time_note_title = 2131427393;
	public static int first_time_note_title_second = 2131427396;
	public static int first_time_note_title_third = 2131427398;
	public static int first_time_notebook_name = 2131427392;
	public static int get_pro = 2131427365;
	public static int homescreen_widget_preference_category = 2131427687;
	public static int html_text_do_not_modify_html_warning = 2131427731;
	/**
	 * The import_menu_restore_ entries pair each format with a _description one higher: snb
	 * 2131427544 and 2131427545, snb2 2131427546 and 2131427547, html 2131427548 and 2131427549.
	 * Alphabetical listing places snb2 before snb_description, so the pairs are not on adjacent
	 * lines.
	 */
	public static int import_menu_restore_html = 2131427548;
	public static int import_menu_restore_html_description = 2131427549;
	public static int import_menu_restore_snb = 2131427544;
	public static int import_menu_restore_snb2 = 2131427546;
	public static int import_menu_restore_snb2_description = 2131427547;
	public static int import_menu_restore_snb_description = 2131427545;
	public static int import_processing_text = 2131427554;
	public static int import_text = 2131427551;
	/**
	 * The info_ keys are spread out by value: info_backup_completed is 2131427700, while the
	 * loading texts are 2131427499 to 2131427501 and the note and notebook notices 2131427557 to
	 * 2131427561.
	 */
	public static int info_backup_completed = 2131427700;
	public static int info_loading = 2131427499;
	public static int info_loading_long_notes = 2131427500;
	public static int info_loading_long_notes_simple = 2131427501;
	public static int info_note_copied_to_clipboard = 2131427559;
	public static int info_note_deleted = 2131427557;
	public static int info_note_moved_to_notebook = 2131427558;
	public static int info_notebook_locked = 2131427560;
	public static int info_notebook_unlocked = 2131427561;
	/**
	 * The free-to-pro transfer texts fill 2131427492 through 2131427498: the question title 492
	 * and question 493, then succeeded 494, failed 495, require_version 496, good_version 497 and
	 * require_sdcard 498.
	 */
	public static int info_transfer_database_from_free_to_pro_failed = 2131427495;
	public static int info_transfer_database_from_free_to_pro_good_version = 2131427497;
	public static int info_transfer_database_from_free_to_pro_require_sdcard = 2131427498;
	public static int info_transfer_database_from_free_to_pro_require_version = 2131427496;
	public static int info_transfer_database_from_free_to_pro_succeeded = 2131427494;
	public static int instructions = 2131427735;
	public static int instructions_summary = 2131427736;
	public static int is_enable_encryption = 2131427638;
	public static int is_enable_encryption_summary = 2131427639;
	public static int is_enable_widget_scrolling = 2131427690;
	public static int is_enable_widget_scrolling_summary = 2131427691;
	public static int is_note_url_clickable = 2131427584;
	public static int is_note_url_clickable_summary = 2131427585;
	public static int italic_menu_item = 2131427442;
	/**
	 * jelly_bean_textview_bug_message (2131427354) and jelly_bean_editview_bug_message
	 * (2131427355) are separate keys next to the other error messages from 2131427352 to
	 * 2131427357.
	 */
	public static int jelly_bean_editview_bug_message = 2131427355;
	public static int jelly_bean_textview_bug_message = 2131427354;
	public static int link_cannot_be_opened_dialog_copy_button_text = 2131427359;
	public static int link_cannot_be_opened_dialog_copy_done = 2131427360;
	public static int link_cannot_be_opened_dialog_text = 2131427358;
	public static int link_cannot_be_opened_from_textview = 2131427361;
	public static int load_style_template_menu_item = 2131427449;
	public static int main_category = 2131427567;
	public static int main_preference_screen_title = 2131427578;
	public static int margin_around_a_note_item = 2131427598;
	public static int margin_around_a_note_item_summary = 2131427599;
	public static int master_password = 2131427634;
	public static int master_password_summary = 2131427635;
	public static int more_note_actions_menu_item = 2131427406;
	public static int move_note_to_notebook_menu_item = 2131427439;
	public static int no = 2131427368;
	public static int note_automatic_sorting_is_enabled = 2131427591;
	public static int note_automatic_sorting_is_enabled_summary = 2131427592;
	public static int note_automatic_sorting_is_sort_ascendingly = 2131427595;
	public static int note_automatic_sorting_is_sort_ascendingly_summary = 2131427596;
	public static int note_automatic_sorting_preference_category = 2131427590;
	public static int note_automatic_sorting_sorting_key = 2131427593;
	public static int note_automatic_sorting_sorting_key_summary = 2131427594;
	public static int note_body_background_color = 2131427616;
	public static int note_body_background_color_summary = 2131427617;
	public static int note_body_text_color = 2131427614;
	public static int note_body_text_color_summary = 2131427615;
	public static int note_body_text_content = 2131427620;
	public static int note_body_text_content_summary = 2131427621;
	public static int note_body_text_size = 2131427618;
	public static int note_body_text_size_summary = 2131427619;
	public static int note_item_highlighting_border_color = 2131427602;
	public static int note_item_highlighting_border_color_summary = 2131427603;
	public static int note_item_highlighting_border_size = 2131427600;
	public static int note_item_highlighting_border_size_summary = 2131427601;
	public static int note_list_create_note = 2131427513;
	public static int note_options_menu_item = 2131427445;
	public static int note_preference_category = 2131427566;
	public static int note_preference_screen_title = 2131427565;
	/**
	 * The note_search_ keys fill 2131427522 through 2131427534 when the two toast_note_search_
	 * fields (2131427533, 2131427534) and search_processing_text (2131427535) are counted beside
	 * them.
	 */
	public static int note_search_ask_for_master_password = 2131427523;
	public static int note_search_case_sensitive_checkbox_text = 2131427528;
	public static int note_search_choose_notebooks = 2131427522;
	public static int note_search_enter_search_key_description = 2131427524;
	public static int note_search_enter_search_key_title = 2131427525;
	public static int note_search_search_in_body_checkbox_text = 2131427527;
	public static int note_search_search_in_title_checkbox_text = 2131427526;
	/**
	 * The search result summary comes as three keys in order, first_part 2131427530, second_part
	 * 2131427531 and third_part 2131427532; a full summary needs all three.
	 */
	public static int note_search_search_result_summary_text_first_part = 2131427530;
	public static int note_search_search_result_summary_text_second_part = 2131427531;
	public static int note_search_search_result_summary_text_third_part = 2131427532;
	public static int note_search_searching_please_wait = 2131427529;
	public static int note_title_background_color = 2131427608;
	public static int note_title_background_color_summary = 2131427609;
	public static int note_title_text_color = 2131427606;
	public static int note_title_text_color_summary = 2131427607;
	public static int note_title_text_content = 2131427612;
	public static int note_title_text_content_summary = 2131427613;
	public static int note_title_text_size = 2131427610;
	public static int note_title_text_size_summary = 2131427611;
	/**
	 * notebook_background_color and its _summary (2131427580, 2131427581) follow
	 * default_notebook_preference_category at 2131427579; the remaining notebook_ settings
	 * continue in pairs up to 2131427589.
	 */
	public static int notebook_background_color = 2131427580;
	public static int notebook_background_color_summary = 2131427581;
	/**
	 * The notebook_list_ menu keys fill 2131427502 through 2131427512, with rename at 502 first
	 * and more_options at 512 last, and note_list_create_note right after at 2131427513.
	 */
	public static int notebook_list_change_notebook_background_color = 2131427510;
	public static int notebook_list_create_notebook = 2131427503;
	public static int notebook_list_delete_notebook = 2131427504;
	public static int notebook_list_export_notebook = 2131427507;
	public static int notebook_list_import_notebook = 2131427508;
	public static int notebook_list_lock_notebook = 2131427505;
	public static int notebook_list_more_options = 2131427512;
	public static int notebook_list_order_notebooks = 2131427509;
	public static int notebook_list_rename_notebook = 2131427502;
	public static int notebook_list_search_note = 2131427511;
	public static int notebook_list_unlock_notebook = 2131427506;
	public static int notebook_new_note_insertion_option = 2131427586;
	public static int notebook_new_note_insertion_option_summary = 2131427587;
	public static int notebook_note_last_modified_date_time_display = 2131427588;
	public static int notebook_note_last_modified_date_time_display_summary = 2131427589;
	public static int notebook_spinner_prompt = 2131427402;
	public static int notebook_sub_preference = 2131427568;
	public static int notebook_sub_preference_summary = 2131427569;
	public static int notebook_view_option = 2131427582;
	public static int notebook_view_option_summary = 2131427583;
	/**
	 * renvetor_creations_url and renvetor_faq_url break the alphabetical order, sitting between
	 * notebook_view_option and ok; search for them by name rather than by position.
	 */
	public static int renvetor_creations_url = 2131427350;
	public static int renvetor_faq_url = 2131427351;
	public static int ok = 2131427369;
	public static int options_menu_item = 2131427407;
	/**
	 * The order_notebook_ keys run from 2131427514 to 2131427519, and the two toasts about sorting
	 * that belong with them by name are 2131427520 and 2131427521.
	 */
	public static int order_notebook_dialog_title = 2131427514;
	public static int order_notebook_sort_automatically = 2131427515;
	public static int order_notebook_sort_dialog_always_sort_automatically = 2131427516;
	public static int order_notebook_sort_dialog_ascendingly = 2131427518;
	public static int order_notebook_sort_dialog_descendingly = 2131427519;
	public static int order_notebook_sort_dialog_sort_by = 2131427517;
	public static int out_of_memory_for_operation_involving_lots_of_data_error_message = 2131427357;
	/**
	 * The password_dialog_ keys fill 2131427662 through 2131427675: old, new and re-entered
	 * password at 662, 663 and 664, buttons and reset texts after, and the security question setup
	 * texts ending at 675.
	 */
	public static int password_dialog_new_password = 2131427663;
	public static int password_dialog_old_password = 2131427662;
	public static int password_dialog_reenter_password = 2131427664;
	public static int password_dialog_remove_button_text = 2131427666;
	public static int password_dialog_reset_password_by_entering_the_password_button_text = 2131427670;
	public static int password_dialog_reset_password_by_removing_all_locked_notebooks_button_text = 2131427671;
	public static int password_dialog_reset_password_by_removing_all_locked_notebooks_warning = 2131427672;
	public static int password_dialog_reset_password_explanation = 2131427667;
	public static int password_dialog_reset_password_with_security_question_button_text = 2131427669;
	public static int password_dialog_security_question = 2131427668;
	public static int password_dialog_security_question_setup_explanation = 2131427673;
	public static int password_dialog_security_question_setup_security_question = 2131427674;
	public static int password_dialog_security_question_setup_security_question_answer = 2131427675;
	public static int password_dialog_update_button_text = 2131427665;
	public static int paste_menu_item = 2131427447;
	public static int preview = 2131427732;
	public static int pro_upgrade = 2131427743;
	public static int pro_upgrade_summary = 2131427744;
	/**
	 * The question_ keys sit in two groups: notebook and master password prompts at 2131427562 to
	 * 2131427564, and file-related prompts from 2131427701 to 2131427705.
	 */
	public static int question_ask_for_backup_file_name = 2131427704;
	public static int question_ask_for_export_file_name = 2131427705;
	public static int question_master_password = 2131427564;
	public static int question_name_for_new_notebook = 2131427562;
	public static int question_new_name_for_notebook = 2131427563;
	public static int question_overwrite_existing_file = 2131427701;
	public static int question_overwrite_existing_notebooks = 2131427702;
	public static int question_preserve_existing_notebooks = 2131427703;
	public static int question_transfer_database_from_free_to_pro = 2131427493;
	public static int question_transfer_database_from_free_to_pro_title = 2131427492;
	public static int rate = 2131427741;
	public static int rate_summary = 2131427742;
	public static int readme = 2131427739;
	public static int readme_content = 2131427747;
	public static int readme_summary = 2131427740;
	public static int reset_master_password = 2131427636;
	public static int reset_master_password_summary = 2131427637;
	public static int save_button_caption = 2131427400;
	public static int save_style_template_go_pro_ad_description = 2131427455;
	public static int save_style_template_menu_item = 2131427450;
	public static int save_style_template_menu_item_description = 2131427454;
	public static int scheduled_backup_processing_text = 2131427555;
	public static int scheduled_backup_text = 2131427552;
	public static int search_processing_text = 2131427535;
	public static int security_preference_category = 2131427633;
	public static int security_sub_preference = 2131427574;
	public static int security_sub_preference_summary = 2131427575;
	public static int share_menu_copy_to_clipboard = 2131427556;
	public static int share_note_menu_item = 2131427440;
	public static int strikethrough_menu_item = 2131427444;
	public static int sync_with_dropbox_menu_item = 2131427408;
	public static int text_current_browsing_location = 2131427729;
	public static int text_select_backup_html_file = 2131427728;
	public static int text_select_backup_path = 2131427730;
	public static int text_select_backup_snb2_file = 2131427727;
	public static int text_select_backup_snb_file = 2131427726;
	/**
	 * The toast_ keys span several ranges, not one block. For example, auto-backup success and
	 * error toasts fill 2131427712 through 2131427718, and password toasts 2131427676 through
	 * 2131427686.
	 */
	public static int toast_auto_backup_successfully_done_dropbox = 2131427713;
	public static int toast_auto_backup_successfully_done_general = 2131427712;
	public static int toast_auto_saving = 2131427707;
	public static int toast_cannot_send = 2131427708;
	public static int toast_context_menu_failed = 2131427461;
	public static int toast_copy_failed = 2131427459;
	public static int toast_directory_cannot_be_read = 2131427725;
	public static int toast_error_during_auto_backup_dropbox = 2131427715;
	public static int toast_error_during_auto_backup_file_io_failed = 2131427717;
	public static int toast_error_during_auto_backup_general = 2131427714;
	public static int toast_error_during_auto_backup_no_internet_connection = 2131427718;
	/**
	 * toast_error_during_auto_backup_retry_in_24_hours is 2131427716, between the general error
	 * (2131427714) and the dropbox error (2131427715) on one side and the file_io_failed error
	 * (2131427717) on the other.
	 */
	public static int toast_error_during_auto_backup_retry_in_24_hours = 2131427716;
	public static int toast_error_during_import = 2131427710;
	public static int toast_error_during_import_version_problem = 2131427711;
	public static int toast_file_io_failed = 2131427695;
	public static int toast_have_not_set_a_password = 2131427686;
	public static int toast_incorrect_old_password = 2131427681;
	public static int toast_incorrect_password = 2131427684;
	public static int toast_invalid_backup_file = 2131427697;
	public static int toast_invalid_backup_file_missing_part = 2131427698;
	public static int toast_invalid_backup_file_new_version = 2131427699;
	public static int toast_invalid_file_name = 2131427696;
	public static int toast_it_will_disable_the_custom_notebook_ordering = 2131427520;
	public static int toast_large_note = 2131427709;
	public static int toast_must_enter_security_question_and_answer = 2131427677;
	public static int toast_new_password_mismatch = 2131427682;
	public static int toast_new_password_missing = 2131427683;
	public static int toast_no_password = 2131427685;
	public static int toast_note_search_must_choose_a_notebook = 2131427533;
	public static int toast_note_search_must_enter_a_keyword = 2131427534;
	public static int toast_operation_canceled = 2131427694;
	public static int toast_operation_failed = 2131427693;
	public static int toast_operation_succeeded = 2131427692;
	public static int toast_password_removed = 2131427680;
	public static int toast_password_updated = 2131427679;
	public static int toast_paste_failed = 2131427460;
	public static int toast_saving_note = 2131427706;
	public static int toast_security_answer_is_incorrect = 2131427678;
	public static int toast_security_question_and_answer_created = 2131427676;
	/**
	 * The toast_sync_with_dropbox_ keys fill 2131427420 through 2131427437: require_internet first
	 * at 420, upload results at 421 and 422, download results at 423 to 426, then one key per
	 * error case from 427 to 437.
	 */
	public static int toast_sync_with_dropbox_download_completed = 2131427423;
	public static int toast_sync_with_dropbox_download_completed_with_backup_too = 2131427424;
	public static int toast_sync_with_dropbox_download_failed = 2131427425;
	public static int toast_sync_with_dropbox_download_failed_with_backup_too = 2131427426;
	public static int toast_sync_with_dropbox_error_authentication_problem = 2131427428;
	public static int toast_sync_with_dropbox_error_backup_file_corrupted = 2131427437;
	public static int toast_sync_with_dropbox_error_dropbox_api_null = 2131427427;
	public static int toast_sync_with_dropbox_error_file_not_found = 2131427436;
	public static int toast_sync_with_dropbox_error_file_size_exception = 2131427430;
	public static int toast_sync_with_dropbox_error_io_exception = 2131427433;
	public static int toast_sync_with_dropbox_error_parse_exception = 2131427434;
	public static int toast_sync_with_dropbox_error_partial_file_exception = 2131427431;
	public static int toast_sync_with_dropbox_error_server_exception = 2131427432;
	public static int toast_sync_with_dropbox_error_unknown_exception = 2131427435;
	public static int toast_sync_with_dropbox_error_unlinked_exception = 2131427429;
	public static int toast_sync_with_dropbox_require_internet = 2131427420;
	public static int toast_sync_with_dropbox_upload_completed = 2131427421;
	public static int toast_sync_with_dropbox_upload_failed = 2131427422;
	public static int toast_text_selected = 2131427462;
	public static int toast_you_have_to_disable_automatic_sorting = 2131427521;
	public static int underline_menu_item = 2131427443;
	/**
	 * The warning_ keys fill 2131427478 through 2131427487. The note-moving warnings are 480 to
	 * 482, and the notebook-moving ones are 486 and 487.
	 */
	public static int warning_cannot_delete_the_only_notebook = 2131427483;
	public static int warning_cannot_move_note_down = 2131427481;
	public static int warning_cannot_move_note_due_to_automatic_sorting = 2131427482;
	public static int warning_cannot_move_note_up = 2131427480;
	public static int warning_cannot_move_notebook_down = 2131427487;
	public static int warning_cannot_move_notebook_up = 2131427486;
	public static int warning_must_first_select_a_note_for_this_action = 2131427478;
	public static int warning_must_first_select_a_notebook_for_this_action = 2131427479;
	public static int warning_note_not_found = 2131427484;
	public static int warning_notebook_locked_but_no_password = 2131427485;
	/**
	 * The widget size name keys are numbered from 2131427344 (1x1) to 2131427349 (6x6), one per
	 * size, in the same order as the names.
	 */
	public static int widget_1x1_name = 2131427344;
	public static int widget_1x2_name = 2131427345;
	public static int widget_2x2_name = 2131427346;
	public static int widget_2x4_name = 2131427347;
	public static int widget_4x4_name = 2131427348;
	public static int widget_6x6_name = 2131427349;
	/**
	 * The widget appearance and launch keys fill 2131427463 through 2131427477: screen title 463,
	 * category 464, three setting pairs from 465 to 470, launch options 471 to 475, and the
	 * configure prompts at 476 and 477.
	 */
	public static int widget_background_opacity = 2131427465;
	public static int widget_background_opacity_summary = 2131427466;
	public static int widget_configure_choose_note = 2131427477;
	public static int widget_configure_choose_notebook = 2131427476;
	public static int widget_header_size = 2131427467;
	public static int widget_header_size_summary = 2131427468;
	public static int widget_is_body_text_centered = 2131427469;
	public static int widget_is_body_text_centered_summary = 2131427470;
	public static int widget_launch_edit_note = 2131427472;
	public static int widget_launch_open_main_app = 2131427475;
	public static int widget_launch_show_another_note = 2131427473;
	public static int widget_launch_title = 2131427471;
	public static int widget_launch_widget_appearances_options = 2131427474;
	/**
	 * widget_open_action and its _summary (2131427688, 2131427689) sit with the homescreen widget
	 * settings that start at 2131427687, not with the widget_ block above.
	 */
	public static int widget_open_action = 2131427688;
	public static int widget_open_action_summary = 2131427689;
	public static int widget_preference_category = 2131427464;
	public static int widget_preference_screen_title = 2131427463;
	/**
	 * The word count keys are word_count_menu_item 2131427453 and the dialog labels for paragraph
	 * 2131427456, word 2131427457 and character 2131427458; the style template keys take 454 and
	 * 455 in between.
	 */
	public static int word_count_dialog_character_count = 2131427458;
	public static int word_count_dialog_paragraph_count = 2131427456;
	public static int word_count_dialog_word_count = 2131427457;
	public static int word_count_menu_item = 2131427453;
	/**
	 * yes, no, ok and cancel are adjacent keys, 2131427367 through 2131427370, so each dialog
	 * button label has its own id even where the texts could match.
	 */
	public static int yes = 2131427367;
}
