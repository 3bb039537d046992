/*
 * Defines a flat table of named int keys as public static final fields of a final class, so
 * callers read them directly as StringResources.name without creating an instance or calling a
 * method. The fields share no state and need no call order. Because each is a compile-time
 * constant, Java copies its value into every class that reads it, so a changed value reaches other
 * classes only when they are recompiled as well. Referring to the names rather than the literal
 * numbers keeps callers correct if a value changes.
 */
package app.res.strings;

/**
 * 字符串资源
 */

public final class StringResources {
	/**
	 * Two error-message keys. Being compile-time int constants, these and every other field here
	 * can serve as case labels in a switch, which a non-final or computed field could not.
	 */
	public static final int get_award_err = 2131886236;
	public static final int network_cnn_err = 2131886424;
	
	/**
	 * not_set and AppCallback share no prefix with each other or with any other field, so each is
	 * a separate key.
	 */
	public static final int not_set = 2131886426;
	public static final int AppCallback = 2131886081;

	/**
	 * preference_copied and copy are declared side by side as a pair.
	 */
	public static final int preference_copied = 2131886511;
	public static final int copy = 2131886163;

	/**
	 * toast_message is a single key with no companions.
	 */
	public static final int toast_message = 2131886542;

	/**
	 * One tab_ key per tab. A new tab needs its own constant with a value no other field uses,
	 * because two names holding the same int cannot be told apart by code that switches on them.
	 * Java also rejects a switch that lists both as case labels.
	 */
	public static final int tab_act = 2131886534;
	public static final int tab_main = 2131886535;
	public static final int tab_news = 2131886536;
	public static final int tab_video = 2131886537;

	/**
	 * Four path_password_ keys are declared here, followed by search_menu_title, which belongs to
	 * no group.
	 */
	public static final int path_password_eye = 2131886462;
	public static final int path_password_strike_through = 2131886465;
	public static final int path_password_eye_mask_strike_through = 2131886463;
	public static final int path_password_eye_mask_visible = 2131886464;
	public static final int search_menu_title = 2131886518;


	/**
	 * From here on, declaration order follows neither the names nor the values. For example,
	 * reissue_click_tx holds 2131886512 and is followed directly by material_slider_range_end at
	 * 2131886362. Find a key by its full name.
	 */
	public static final int reissue_click_tx = 2131886512;
	public static final int material_slider_range_end = 2131886362;
	public static final int material_slider_range_start = 2131886363;
	public static final int clear_text_end_icon_content_description = 2131886158;
	public static final int common_header_title = 2131886160;
	public static final int expand_button_title = 2131886224;
	public static final int fab_transformation_scrim_behavior = 2131886226;
	public static final int fab_transformation_sheet_behavior = 2131886227;
	public static final int hide_bottom_view_on_scroll_behavior = 2131886238;
	public static final int summary_collapsed_preference_list = 2131886529;
	public static final int item_view_role_description = 2131886246;
	public static final int status_bar_notification_info_overflow = 2131886528;
	/**
	 * The abc_ keys appear in no alphabetical order. Check this whole run for an existing name
	 * before adding one, so the same key is not declared twice.
	 */
	public static final int abc_menu_ctrl_shortcut_label = 2131886111;
	public static final int abc_menu_meta_shortcut_label = 2131886115;
	public static final int abc_action_bar_up_description = 2131886103;
	public static final int abc_menu_sym_shortcut_label = 2131886118;
	public static final int abc_searchview_description_query = 2131886122;
	public static final int abc_shareactionprovider_share_with = 2131886126;
	public static final int abc_action_mode_done = 2131886105;
	public static final int abc_toolbar_collapse_description = 2131886128;
	public static final int abc_activity_chooser_view_see_all = 2131886106;
	public static final int abc_searchview_description_submit = 2131886124;
	public static final int abc_menu_function_shortcut_label = 2131886114;
	public static final int abc_action_bar_home_description = 2131886102;
	public static final int abc_searchview_description_clear = 2131886121;
	public static final int abc_search_hint = 2131886120;
	public static final int abc_menu_delete_shortcut_label = 2131886112;
	public static final int abc_shareactionprovider_share_with_application = 2131886127;
	public static final int abc_searchview_description_voice = 2131886125;
	public static final int abc_capital_off = 2131886108;
	public static final int abc_activitychooserview_choose_application = 2131886107;
	public static final int abc_menu_shift_shortcut_label = 2131886116;
	public static final int abc_prepend_shortcut_label = 2131886119;
	public static final int abc_capital_on = 2131886109;
	public static final int abc_menu_alt_shortcut_label = 2131886110;
	public static final int abc_menu_enter_shortcut_label = 2131886113;
	public static final int abc_searchview_description_search = 2131886123;
	public static final int abc_action_menu_overflow_description = 2131886104;
	public static final int abc_menu_space_shortcut_label = 2131886117;
	/**
	 * The mtrl_ keys, most of them mtrl_picker_, are mixed with other names such as
	 * appbar_scrolling_view_behavior and bottom_sheet_behavior. A prefix therefore does not mark a
	 * contiguous block.
	 */
	public static final int mtrl_picker_a11y_next_month = 2131886393;
	public static final int appbar_scrolling_view_behavior = 2131886137;
	public static final int mtrl_picker_date_header_selected = 2131886398;
	public static final int mtrl_picker_day_of_week_column_header = 2131886401;
	public static final int mtrl_chip_close_icon_content_description = 2131886390;
	public static final int mtrl_picker_announce_current_selection = 2131886395;
	public static final int mtrl_picker_cancel = 2131886396;
	public static final int mtrl_picker_date_header_title = 2131886399;
	public static final int mtrl_picker_date_header_unselected = 2131886400;
	public static final int mtrl_picker_range_header_title = 2131886411;
	public static final int mtrl_picker_toggle_to_text_input_mode = 2131886422;
	public static final int mtrl_picker_save = 2131886413;
	public static final int mtrl_picker_a11y_prev_month = 2131886394;
	public static final int mtrl_picker_range_header_unselected = 2131886412;
	public static final int mtrl_picker_navigate_to_year_description = 2131886406;
	public static final int mtrl_picker_range_header_selected = 2131886410;
	public static final int mtrl_picker_text_input_date_range_end_hint = 2131886415;
	public static final int mtrl_picker_invalid_format_example = 2131886403;
	public static final int mtrl_picker_range_header_only_end_selected = 2131886408;
	public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886420;
	public static final int mtrl_picker_confirm = 2131886397;
	public static final int mtrl_picker_invalid_format_use = 2131886404;
	public static final int mtrl_picker_toggle_to_day_selection = 2131886421;
	public static final int mtrl_picker_toggle_to_year_selection = 2131886423;
	public static final int mtrl_exceed_max_badge_number_content_description = 2131886391;
	public static final int mtrl_picker_text_input_date_hint = 2131886414;
	public static final int mtrl_picker_text_input_date_range_start_hint = 2131886416;
	public static final int mtrl_picker_range_header_only_start_selected = 2131886409;
	public static final int mtrl_picker_invalid_range = 2131886405;
	public static final int mtrl_picker_text_input_day_abbr = 2131886417;
	public static final int mtrl_picker_out_of_range = 2131886407;
	public static final int mtrl_picker_text_input_year_abbr = 2131886419;
	public static final int mtrl_picker_invalid_format = 2131886402;
	public static final int bottom_sheet_behavior = 2131886140;
	public static final int mtrl_picker_text_input_month_abbr = 2131886418;
	public static final int mtrl_exceed_max_badge_number_suffix = 2131886392;
	public static final int chip_text = 2131886156;
	public static final int icon_content_description = 2131886243;
	public static final int character_counter_pattern = 2131886155;
	public static final int exposed_dropdown_menu_content_description = 2131886225;
	public static final int mtrl_badge_numberless_content_description = 2131886389;

	/**
	 * Keys for a password toggle, an error icon and a character counter. The counter has separate
	 * keys for its normal and overflowed states.
	 */
	public static final int password_toggle_content_description = 2131886461;
	public static final int error_icon_content_description = 2131886172;
	public static final int character_counter_overflowed_content_description = 2131886154;
	public static final int character_counter_content_description = 2131886153;

	/**
	 * app_name and pipe__code_ver begin the run of keys with this program's own prefixes. The
	 * double underscore in pipe__code_ver is part of the name.
	 */
	public static final int app_name = 2131886136;
	public static final int pipe__code_ver = 2131886476;
	/**
	 * open_cs_ keys: a title, then a title and summary pair for each of the close_24h and
	 * close_forever options.
	 */
	public static final int open_cs_title = 2131886432;
	public static final int open_cs_close_24h_title = 2131886429;
	public static final int open_cs_close_24h_summary = 2131886428;
	public static final int open_cs_close_forever_title = 2131886431;
	public static final int open_cs_close_forever_summary = 2131886430;

	/**
	 * Three open_key_cs_ keys, one for each close option and one for more_settings. They sit
	 * beside the title and summary keys above, so adding an option means adding all three kinds.
	 */
	public static final int open_key_cs_close_24h = 2131886435;
	public static final int open_key_cs_close_forever = 2131886436;
	public static final int open_key_cs_more_settings = 2131886437;

	/**
	 * The open_lsc_news_ keys repeat the open_cs_ layout, and the three open_key_lsc_news_ keys
	 * that follow match it. Keep the two groups in step when changing either one.
	 */
	public static final int open_lsc_news_title = 2131886445;
	public static final int open_lsc_news_close_24h_title = 2131886442;
	public static final int open_lsc_news_close_24h_summary = 2131886441;
	public static final int open_lsc_news_close_forever_title = 2131886444;
	public static final int open_lsc_news_close_forever_summary = 2131886443;
	public static final int open_key_lsc_news_close_24h = 2131886438;
	public static final int open_key_lsc_news_close_forever = 2131886439;
	public static final int open_key_lsc_news_more_settings = 2131886440;

	public static final int open_more_settings = 2131886446;
	public static final int open_about_contact_details = 2131886427;

	/**
	 * Each open_perm_name_ key has an open_perm_desc_ key with the same suffix (weizhi, shebei,
	 * cunchu). Adding or removing one side of a pair without the other leaves that pair
	 * incomplete.
	 */
	public static final int open_perm_name_weizhi = 2131886452;
	public static final int open_perm_desc_weizhi = 2131886449;

	public static final int open_perm_name_shebei = 2131886451;
	public static final int open_perm_desc_shebei = 2131886448;

	public static final int open_perm_name_cunchu = 2131886450;
	public static final int open_perm_desc_cunchu = 2131886447;

	/**
	 * Welcome-flow keys: a permission request, continue with two hint variants, and disagree.
	 */
	public static final int open_welcome_perm_req = 2131886460;
	public static final int open_welcome_continue = 2131886456;
	public static final int open_welcome_continue_hint = 2131886457;
	public static final int open_welcome_continue_hint2 = 2131886458;
	public static final int open_welcome_disagree = 2131886459;

	/**
	 * open_welcome_confirm_ keys come as title, msg and ok.
	 */
	public static final int open_welcome_confirm_title = 2131886455;
	public static final int open_welcome_confirm_msg = 2131886453;
	public static final int open_welcome_confirm_ok = 2131886454;

	/**
	 * txt_logout_ keys come as numbered title and content pairs, 1 and 2. The number in each title
	 * matches the number in its content.
	 */
	public static final int txt_logout_title1 = 2131886596;
	public static final int txt_logout_content1 = 2131886594;
	public static final int txt_logout_title2 = 2131886597;
	public static final int txt_logout_content2 = 2131886595;
	/**
	 * v7_preference_on and v7_preference_off are the two states of one setting.
	 */
	public static final int v7_preference_on = 2131886600;
	public static final int v7_preference_off = 2131886599;
	/**
	 * Loading-state keys. lsEmpty and lsError stand beside loading_empty and loading_error under
	 * different names. Each is a separate field with its own value.
	 */
	public static final int lsEmpty = 2131886355;
	public static final int loading_error = 2131886352;
	public static final int lsError = 2131886356;
	public static final int loading_empty = 2131886351;
	public static final int loading_loading = 2131886354;
	public static final int loading_error2 = 2131886353;
	/**
	 * web_ keys: one retry key and two error hints.
	 */
	public static final int web_retry = 2131886621;
	public static final int web_error_hint1 = 2131886619;
	public static final int web_error_hint2 = 2131886620;
	/**
	 * vigame_health_ keys: a title and two messages.
	 */
	public static final int vigame_health_title = 2131886615;
	public static final int vigame_health_msg1 = 2131886613;
	public static final int vigame_health_msg2 = 2131886614;

	/**
	 * libcommon_dialog_award_tx is a single key.
	 */
	public static final int libcommon_dialog_award_tx = 2131886320;

	/**
	 * androidx_startup is a single key.
	 */
	public static final int androidx_startup = 2131886134;

	/**
	 * brvah_ keys for four load states: complete, end, failed and loading.
	 */
	public static final int brvah_load_complete = 2131886141;
	public static final int brvah_load_end = 2131886142;
	public static final int brvah_load_failed = 2131886143;
	public static final int brvah_loading = 2131886144;
}
