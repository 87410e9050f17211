package org.dalritro.fakelog;

public final class R {
	public static final class anim {
		public static final int disappear = 0x7f040000;
		public static final int grow_from_bottom = 0x7f040001;
		public static final int grow_from_bottomleft_to_topright = 0x7f040002;
		public static final int grow_from_bottomright_to_topleft = 0x7f040003;
		public static final int grow_from_top = 0x7f040004;
		public static final int grow_from_topleft_to_bottomright = 0x7f040005;
		public static final int grow_from_topright_to_bottomleft = 0x7f040006;
		public static final int pump_bottom = 0x7f040007;
		public static final int pump_top = 0x7f040008;
		public static final int rail = 0x7f040009;
		public static final int shrink_from_bottom = 0x7f04000a;
		public static final int shrink_from_bottomleft_to_topright = 0x7f04000b;
		public static final int shrink_from_bottomright_to_topleft = 0x7f04000c;
		public static final int shrink_from_top = 0x7f04000d;
		public static final int shrink_from_topleft_to_bottomright = 0x7f04000e;
		public static final int shrink_from_topright_to_bottomleft = 0x7f04000f;
	}

	public static final class array {
		public static final int about_descriptions = 0x7f070003;
		public static final int about_icons = 0x7f070007;
		public static final int about_names = 0x7f070001;
		public static final int about_packages = 0x7f070002;
		public static final int about_prices = 0x7f070004;
		public static final int about_urls = 0x7f070005;
		public static final int about_videos = 0x7f070006;
		public static final int config_virtualKeyVibePattern = 0x7f070000;
		public static final int daysOfWeek = 0x7f070009;
		public static final int daysOfWeekValues = 0x7f07000a;
		public static final int version = 0x7f070008;
	}

	public static final class attr {
		public static final int action_title = 0x7f010000;
		public static final int activeColor = 0x7f01001c;
		public static final int activeType = 0x7f010022;
		public static final int animationIn = 0x7f010009;
		public static final int animationOut = 0x7f01000a;
		public static final int animationReverseIn = 0x7f01000b;
		public static final int animationReverseOut = 0x7f01000c;
		public static final int animationSpeed = 0x7f010014;
		public static final int aspect = 0x7f01002e;
		public static final int centered = 0x7f01001f;
		public static final int clipPadding = 0x7f010024;
		public static final int deniedAccessImage = 0x7f010006;
		public static final int deniedAccessText = 0x7f010005;
		public static final int detatchFromList = 0x7f010013;
		public static final int fadeOut = 0x7f010020;
		public static final int footerColor = 0x7f01002b;
		public static final int footerLineHeight = 0x7f01002a;
		public static final int footerTriangleHeight = 0x7f01002c;
		public static final int hideListSelector = 0x7f01001a;
		public static final int inactiveColor = 0x7f01001d;
		public static final int inactiveType = 0x7f010021;
		public static final int onValidate = 0x7f010001;
		public static final int radius = 0x7f01001e;
		public static final int rootDir = 0x7f010007;
		public static final int sambaPassword = 0x7f010004;
		public static final int sambaUser = 0x7f010003;
		public static final int selectedBold = 0x7f010026;
		public static final int selectedColor = 0x7f010025;
		public static final int selectedSize = 0x7f010027;
		public static final int showFiles = 0x7f010002;
		public static final int sidebuffer = 0x7f01001b;
		public static final int startOffset = 0x7f010015;
		public static final int stickyStart = 0x7f010017;
		public static final int stopOffset = 0x7f010016;
		public static final int swipeOnClick = 0x7f010018;
		public static final int swipeOnLongClick = 0x7f010019;
		public static final int tabContentseparator = 0x7f01000f;
		public static final int tabLayout = 0x7f01000d;
		public static final int tabMinimumWidth = 0x7f010012;
		public static final int tabScrollEdgeColor = 0x7f010010;
		public static final int tabScrollEdgeWidth = 0x7f010011;
		public static final int tabSeparator = 0x7f01000e;
		public static final int textColor = 0x7f010028;
		public static final int textSize = 0x7f010029;
		public static final int title = 0x7f01002d;
		public static final int titlePadding = 0x7f010023;
		public static final int valueSeparator = 0x7f010008;
	}

	public static final class color {
		public static final int actionbar_background_end = 0x7f090004;
		public static final int actionbar_background_item_pressed_end = 0x7f090006;
		public static final int actionbar_background_item_pressed_start = 0x7f090005;
		public static final int actionbar_background_start = 0x7f090003;
		public static final int actionbar_separator = 0x7f090001;
		public static final int actionbar_title = 0x7f090002;
		public static final int black = 0x7f090007;
		public static final int btn_background_background_end = 0x7f09000b;
		public static final int btn_background_background_item_pressed_end = 0x7f09000d;
		public static final int btn_background_background_item_pressed_start = 0x7f09000c;
		public static final int btn_background_background_start = 0x7f09000a;
		public static final int selected_color = 0x7f090009;
		public static final int transparent = 0x7f090000;
		public static final int unselected_color = 0x7f090008;
	}

	public static final class dimen {
		public static final int actionbar_height = 0x7f0a0000;
		public static final int actionbar_item_height = 0x7f0a0001;
		public static final int actionbar_item_width = 0x7f0a0002;
		public static final int icon_size = 0x7f0a0003;
	}

	public static final class drawable {
		public static final int action_item_btn = 0x7f020000;
		public static final int action_item_selected = 0x7f020001;
		public static final int actionbar_back_indicator = 0x7f020002;
		public static final int actionbar_background = 0x7f020003;
		public static final int actionbar_btn = 0x7f020004;
		public static final int actionbar_btn_normal = 0x7f020005;
		public static final int actionbar_btn_pressed = 0x7f020006;
		public static final int actionbar_separator = 0x7f020007;
		public static final int add = 0x7f020008;
		public static final int kontak = 0x7f02004e;
		public static final int stat_notify_missed_call = 0x7f020074;
		public static final int stat_notify_sms = 0x7f020075;
		public static final int icon = 0x7f020036;
		public static final int theme_bg = 0x7f02007b;
		public static final int arrow_up = 0x7f02000a;
		public static final int arrow_down = 0x7f020009;
		public static final int quickaction_arrow_up = 0x7f020052;
		public static final int quickaction_arrow_down = 0x7f020051;
		public static final int quickaction_background = 0x7f020053;
		public static final int quickaction_bottom_frame = 0x7f020054;
		public static final int quickaction_divider = 0x7f020055;
		public static final int quickaction_slider_background = 0x7f020056;
		public static final int quickaction_slider_btn_normal = 0x7f020057;
		public static final int quickaction_slider_btn_on = 0x7f020058;
		public static final int quickaction_slider_btn_pressed = 0x7f020059;
		public static final int quickaction_slider_btn_selected = 0x7f02005a;
		public static final int quickaction_slider_grip_left = 0x7f02005b;
		public static final int quickaction_slider_grip_right = 0x7f02005c;
		public static final int quickaction_top_frame = 0x7f02005d;
		public static final int quickcontact_arrow_up = 0x7f02005f;
		public static final int quickcontact_arrow_down = 0x7f02005e;
		public static final int quickcontact_bottom_frame = 0x7f020060;
		public static final int quickcontact_top_frame = 0x7f02006d;
		public static final int quickcontact_disambig_bottom_bg = 0x7f020061;
		public static final int quickcontact_disambig_divider = 0x7f020062;
		public static final int quickcontact_drop_shadow = 0x7f020063;
		public static final int quickcontact_photo_frame = 0x7f020064;
		public static final int quickcontact_slider_background = 0x7f020065;
		public static final int quickcontact_slider_btn = 0x7f020066;
		public static final int quickcontact_slider_btn_normal = 0x7f020067;
		public static final int quickcontact_slider_btn_pressed = 0x7f020069;
		public static final int quickcontact_slider_btn_selected = 0x7f02006a;
		public static final int quickcontact_slider_btn_on = 0x7f020068;
		public static final int quickcontact_slider_grip_left = 0x7f02006b;
		public static final int quickcontact_slider_grip_right = 0x7f02006c;
		public static final int gallery_popup = 0x7f02001e;
		public static final int popup = 0x7f020050;

		// common
		public static final int grey_bottom_gradient = 0x7f020020;
		public static final int grey_right_gradient = 0x7f020021;
		public static final int grey_top_gradient = 0x7f020022;
		public static final int unlock = 0x7f020089;
		public static final int tab_bg_unselected = 0x7f020078;
		public static final int tab_bg_selected = 0x7f020076;
		public static final int tab_bg_selector = 0x7f020077;
		public static final int tab_divider = 0x7f020079;
		public static final int tab_text_selector = 0x7f02007a;
		public static final int btn_bg = 0x7f020014;
		public static final int btn_bottom_bg = 0x7f020016;
		public static final int btn_bottom_bg_pressed = 0x7f020018;
		public static final int btn_bottom_bg_normal = 0x7f020017;
		public static final int btn_background = 0x7f020011;
		public static final int btn_background_normal = 0x7f020012;
		public static final int btn_background_pressed = 0x7f020013;
		public static final int receive_sony = 0x7f020073;
		public static final int ic_secretbox = 0x7f020033;
		public static final int ic_smsanti_spam = 0x7f020034;
		public static final int ic_market = 0x7f02002f;
		public static final int ic_delete = 0x7f020029;
		public static final int ic_no_photo = 0x7f020031;
		public static final int cancel = 0x7f02001b;
		public static final int clock = 0x7f02001c;
		public static final int background_sony = 0x7f02000b;
		public static final int background_sony2 = 0x7f02000c;
		public static final int background_sony3 = 0x7f02000d;
		public static final int background_sony4 = 0x7f02000e;
		public static final int background_sony5 = 0x7f02000f;
		public static final int background_sony6 = 0x7f020010;
		// Lockpattern
		public static final int btn_code_lock_default = 0x7f020019;
		public static final int btn_code_lock_touched = 0x7f02001a;
		public static final int indicator_code_lock_drag_direction_green_up = 0x7f020037;
		public static final int indicator_code_lock_drag_direction_red_up = 0x7f020038;
		public static final int indicator_code_lock_point_area_default = 0x7f020039;
		public static final int indicator_code_lock_point_area_green = 0x7f02003a;
		public static final int indicator_code_lock_point_area_red = 0x7f02003b;

		public static final int ic_in_call_touch_answer = 0x7f02002a;
		public static final int ic_in_call_touch_end = 0x7f02002b;
		public static final int ic_in_call_touch_hold = 0x7f02002c;

		public static final int ic_jog_dial_answer = 0x7f02002d;
		public static final int ic_jog_dial_decline = 0x7f02002e;

		public static final int jog_tab_target_green = 0x7f02004c;
		public static final int jog_tab_target_red = 0x7f02004d;

		public static final int jog_tab_bar_left_answer = 0x7f02003c;
		public static final int jog_tab_bar_left_end_confirm_green = 0x7f02003d;
		public static final int jog_tab_bar_left_end_normal = 0x7f02003e;
		public static final int jog_tab_bar_left_end_pressed = 0x7f02003f;
		public static final int jog_tab_bar_right_decline = 0x7f020040;
		public static final int jog_tab_bar_right_end_confirm_red = 0x7f020041;
		public static final int jog_tab_bar_right_end_normal = 0x7f020042;
		public static final int jog_tab_bar_right_end_pressed = 0x7f020043;

		public static final int jog_tab_left_answer = 0x7f020044;
		public static final int jog_tab_left_confirm_green = 0x7f020045;
		public static final int jog_tab_left_normal = 0x7f020046;
		public static final int jog_tab_left_pressed = 0x7f020047;
		public static final int jog_tab_right_confirm_red = 0x7f020048;
		public static final int jog_tab_right_decline = 0x7f020049;
		public static final int jog_tab_right_normal = 0x7f02004a;
		public static final int jog_tab_right_pressed = 0x7f02004b;

		public static final int btn_black = 0x7f020015;

		public static final int gradient_bg = 0x7f02001f;

		public static final int picture_frame = 0x7f02004f;

		public static final int ic_call_filter = 0x7f020028;
		public static final int ic_appguard = 0x7f020027;
		public static final int ic_mr_faker = 0x7f020030;
		public static final int ic_schedule = 0x7f020032;

		public static final int dashboard = 0x7f02001d;

		public static final int receive1 = 0x7f02006e;
		public static final int receive2 = 0x7f02006f;
		public static final int receive3 = 0x7f020070;
		public static final int receive4 = 0x7f020071;
		public static final int receive5 = 0x7f020072;

		public static final int ic_voice = 0x7f020035;
		public static final int ic_6 = 0x7f020026;

		public static final int thumb1 = 0x7f02007c;
		public static final int thumb2 = 0x7f02007f;
		public static final int thumb3 = 0x7f020080;
		public static final int thumb4 = 0x7f020081;
		public static final int thumb5 = 0x7f020082;
		public static final int thumb6 = 0x7f020083;
		public static final int thumb7 = 0x7f020084;
		public static final int thumb8 = 0x7f020085;
		public static final int thumb9 = 0x7f020086;

		public static final int thumbplay = 0x7f020088;
		public static final int thumbpause = 0x7f020087;

		public static final int ic_1 = 0x7f020023;
		public static final int ic_4 = 0x7f020024;
		public static final int ic_5 = 0x7f020025;
		public static final int thumb10 = 0x7f02007d;
		public static final int thumb11 = 0x7f02007e;

	}

	public static final class id {
		public static final int fill = 0x7f080001;
		public static final int stroke = 0x7f080000;

		// ActionBar
		public static final int action_icon = 0x7f080002;
		public static final int action_title = 0x7f080003;
		public static final int screen = 0x7f080004;
		public static final int actionbar_home = 0x7f080005;
		public static final int actionbar_home_logo = 0x7f080006;
		public static final int actionbar_home_bg = 0x7f080007;
		public static final int actionbar_home_btn = 0x7f080008;
		public static final int actionbar_home_is_back = 0x7f080009;
		public static final int actionbar_actions = 0x7f08000a;
		public static final int actionbar_progress = 0x7f08000b;
		public static final int actionbar_actions_pad = 0x7f08000c;
		public static final int actionbar_title = 0x7f08000d;
		public static final int actionbar_item = 0x7f08000e;

		public static final int arrow_up = 0x7f08000f;
		public static final int arrow_down = 0x7f080013;
		public static final int containter = 0x7f080011;
		public static final int header2 = 0x7f080010;
		public static final int footer = 0x7f080012;
		public static final int content = 0x7f080015;
		public static final int imgswitcher = 0x7f080016;
		public static final int textView1 = 0x7f080017;
		public static final int coverflow = 0x7f080018;

		public static final int check_toggle_msg = 0x7f08001a;
		public static final int text_msg = 0x7f080019;
		public static final int btn_ok = 0x7f08001b;

		public static final int tracks = 0x7f08001d;

		public static final int iv_icon = 0x7f08001e;

		public static final int tv_title = 0x7f08001f;

		public static final int scroller = 0x7f08001c;

		public static final int pager = 0x7f080020;

		public static final int btn_back = 0x7f080021;
		public static final int btn_next = 0x7f080022;
		public static final int bottomButtonsContainer = 0x7f080026;
		public static final int webView1 = 0x7f080023;

		public static final int gallery = 0x7f080024;
		public static final int inCallButtons = 0x7f080025;
		public static final int takeCallUnlocker = 0x7f080027;
		public static final int imageView1 = 0x7f080028;
		public static final int textNumber = 0x7f080029;
		public static final int textName = 0x7f08002a;
		public static final int inCallControls = 0x7f08002b;
		public static final int dropHangup = 0x7f08002c;
		public static final int dropAnswer = 0x7f08002d;
		public static final int dropHold = 0x7f08002e;
		public static final int callInfoPanel = 0x7f08002f;
		public static final int call = 0x7f080030;
		public static final int layout6 = 0x7f080032;
		public static final int reject = 0x7f080031;
		public static final int onoff = 0x7f080033;
		public static final int imagePlay = 0x7f080036;
		public static final int image_delete = 0x7f080037;
		public static final int textRecordName = 0x7f080034;
		public static final int textRecordDuration = 0x7f080035;
		public static final int textContent = 0x7f080038;
		public static final int textDateSchedule = 0x7f080039;
		public static final int textCallType = 0x7f08003a;
		public static final int imageEndcallRecieve = 0x7f08005e;

		public static final int ges_img_off = 0x7f08003e;
		public static final int ges_img_on = 0x7f08003d;

		public static final int text_expire_msg = 0x7f080065;
		public static final int layout_on_off = 0x7f08003b;
		public static final int text_on_off_status = 0x7f08003c;

		public static final int edit = 0x7f080067;
		public static final int delete = 0x7f080068;
		public static final int text_mon = 0x7f08003f;
		public static final int text_tue = 0x7f080040;
		public static final int text_wed = 0x7f080041;
		public static final int text_thu = 0x7f080042;
		public static final int text_fri = 0x7f080043;
		public static final int text_sat = 0x7f080044;
		public static final int text_sun = 0x7f080045;
		public static final int list_content = 0x7f080046;
		public static final int empty = 0x7f080049;
		public static final int button_add = 0x7f080047;
		public static final int list_content_record = 0x7f080048;
		public static final int text_name = 0x7f08004a;
		public static final int edit_number = 0x7f08004b;
		public static final int linearLayout4 = 0x7f08004d;
		public static final int linearLayout8 = 0x7f08004e;
		public static final int action_pick_number = 0x7f08004c;
		public static final int schedule_5s = 0x7f08004f;
		public static final int schedule_30s = 0x7f080050;
		public static final int schedule_60s = 0x7f080051;
		public static final int schedule_5min = 0x7f080052;
		public static final int schedule_proximity = 0x7f080053;
		public static final int buttonCustom = 0x7f080054;
		public static final int edit_time = 0x7f080056;
		public static final int edit_date = 0x7f080057;
		public static final int linearLayout9 = 0x7f080055;
		public static final int ad_container = 0x7f080014;
		public static final int spinnerRecorder = 0x7f080058;
		public static final int buttonRecord = 0x7f08005f;
		public static final int buttonPlay = 0x7f080060;
		public static final int buttonSave = 0x7f080061;
		public static final int buttonCancel2 = 0x7f080062;
		public static final int tabsText = 0x7f080064;
		public static final int tabsLayout = 0x7f080063;
		public static final int action_call_schedule = 0x7f080059;
		public static final int action_make_call_shortcut = 0x7f08005a;
		public static final int action_go_pro = 0x7f08005b;
		public static final int btn_go_pro = 0x7f080066;
		public static final int scroll = 0x7f08005c;
		public static final int textCount = 0x7f08005d;
		public static final int action_schedule = 0x7f080069;
		public static final int action_voice = 0x7f08006a;
		public static final int action_settings = 0x7f08006b;
		public static final int action_proximity = 0x7f08006c;
		public static final int action_other_apps = 0x7f08006d;
		public static final int action_about = 0x7f08006e;
		public static final int action_changelogs = 0x7f08006f;
		public static final int action_guide = 0x7f080070;
	}

	public static final class layout {
		// ActionBar
		public static final int action_item = 0x7f030000;
		public static final int gallery_action_item = 0x7f030008;
		public static final int actionbar = 0x7f030001;
		public static final int actionbar_item = 0x7f030002;

		public static final int main_activity = 0x7f030017;
		public static final int coverflow_activity = 0x7f030005;
		public static final int imageswitcher = 0x7f03000b;
		public static final int in_call_controls2 = 0x7f03000c;

		public static final int in_call_main2 = 0x7f03000d;

		// Guide Activity
		public static final int guide_page = 0x7f03000a;
		public static final int guide_activity = 0x7f030009;

		public static final int layout_on_off_switch = 0x7f030013;
		public static final int in_call_main4 = 0x7f03000e;
		public static final int in_call_main5 = 0x7f03000f;
		public static final int in_call_main6 = 0x7f030010;
		public static final int layout_week_day = 0x7f030014;

		public static final int dialog_msg_onoff = 0x7f030006;
		public static final int quick_action = 0x7f030019;
		public static final int advanced_quick_action = 0x7f030003;

		public static final int list_content = 0x7f030015;

		public static final int empty_popup = 0x7f030007;
		public static final int item_record = 0x7f030011;
		public static final int items = 0x7f030012;

		public static final int receive1 = 0x7f03001a;
		public static final int receive2 = 0x7f03001b;
		public static final int receive3 = 0x7f03001c;
		public static final int receive4 = 0x7f03001d;
		public static final int receive5 = 0x7f03001e;
		public static final int receive6 = 0x7f03001f;

		public static final int view_trial_helper = 0x7f030022;

		public static final int popup = 0x7f030018;
		public static final int contact_picker_activity = 0x7f030004;

		public static final int list_content_record = 0x7f030016;

		public static final int record_activity = 0x7f030020;

		public static final int tabs_bg = 0x7f030021;

	}

	public static final class menu {
		public static final int context_menu = 0x7f0d0000;
		public static final int option_main_menu = 0x7f0d0001;
	}

	public static final class string {

		public static final int app_name = 0x7f0c0000;

		public static final int no = 0x7f0c0002;

		public static final int cancel = 0x7f0c0004;

		public static final int mon = 0x7f0c0006;

		public static final int back = 0x7f0c000d;

		public static final int finish = 0x7f0c000f;
		public static final int fri = 0x7f0c000a;

		public static final int dont_show_again = 0x7f0c0013;
		public static final int go_pro = 0x7f0c0014;

		public static final int pro_version = 0x7f0c0019;
		public static final int purchase_ = 0x7f0c0068;

		public static final int pro_alert = 0x7f0c001b;

		public static final int buy_pro = 0x7f0c0074;
		public static final int caller_id = 0x7f0c002f;
		public static final int pick = 0x7f0c0030;

		public static final int when = 0x7f0c0031;
		public static final int duration = 0x7f0c0032;
		public static final int call_type = 0x7f0c0033;
		public static final int pro = 0x7f0c002e;

		public static final int incoming = 0x7f0c0034;
		public static final int missed = 0x7f0c0036;
		public static final int call = 0x7f0c0051;
		public static final int add_new_audio = 0x7f0c005e;
		public static final int cannot_save_audio = 0x7f0c005d;
		public static final int play_record = 0x7f0c0054;

		public static final int load_audio_failed = 0x7f0c005c;
		public static final int unread = 0x7f0c003d;
		public static final int shortcut = 0x7f0c0043;
		public static final int message_option = 0x7f0c003a;

		public static final int schedule = 0x7f0c0042;
		public static final int normal = 0x7f0c0041;

		public static final int scheduled_items = 0x7f0c0044;

		public static final int hide_icon_ads = 0x7f0c0080;

		public static final int about_description = 0x7f0c0027;
		public static final int about_email = 0x7f0c0028;
		public static final int about_website = 0x7f0c0029;
		public static final int about_ok = 0x7f0c002a;

		public static final int not_at_all = 0x7f0c001e;

		public static final int pro_package = 0x7f0c0087;

		public static final int proximity_setting_sum = 0x7f0c006d;

		public static final int proximity_sensor_close = 0x7f0c0072;
		public static final int enable_other_preference = 0x7f0c0049;

		public static final int ringtone_preference = 0x7f0c004e;

		public static final int no_audio_found = 0x7f0c0061;
		public static final int tips = 0x7f0c0065;
		public static final int secret_box_desc = 0x7f0c0021;

		public static final int fake_screen_pro_notification = 0x7f0c0081;

		public static final int PREF_KEY_BUY_PRO = 0x7f0c0082;
		public static final int PREF_KEY_CHANGE_LOGS = 0x7f0c0083;
		public static final int PREF_KEY_COMMENT = 0x7f0c0084;
		public static final int PREF_KEY_REPORT_PROBLEM = 0x7f0c0085;
		public static final int invalid_number_msg = 0x7f0c0059;
		public static final int invalid_number = 0x7f0c005a;
		public static final int invalid_duration = 0x7f0c005b;
		public static final int name_is_empty = 0x7f0c0060;
		public static final int record_audio = 0x7f0c005f;
		public static final int outgoing = 0x7f0c0035;
		public static final int voice_support_msg = 0x7f0c0067;
		public static final int create_shortcut_msg = 0x7f0c0066;
		public static final int decline_call = 0x7f0c006b;
		public static final int take_call = 0x7f0c006a;
		public static final int shortcut_msg = 0x7f0c0069;
		public static final int stop = 0x7f0c0055;
		public static final int proximity_setting = 0x7f0c006c;
		public static final int proximity_sensor_title = 0x7f0c006f;
		public static final int proximity_sensor_guide = 0x7f0c0070;
		public static final int proximity_sensor_remember = 0x7f0c0071;
		public static final int proximity_sensor_close_trial = 0x7f0c0073;
		public static final int hide_icon_enable = 0x7f0c007b;
		public static final int hide_icon_disable = 0x7f0c007c;
		public static final int hide_icon_enable_warning_msg = 0x7f0c007e;
		public static final int hide_icon_disable_warning_msg = 0x7f0c007f;
		public static final int other = 0x7f0c0075;
		public static final int change_logs = 0x7f0c0076;
		public static final int comment = 0x7f0c0077;
		public static final int report_problem = 0x7f0c0078;
		public static final int dial_number_sum = 0x7f0c007a;
		public static final int dial_number = 0x7f0c0079;
		public static final int hide_icon_sum = 0x7f0c007d;
		public static final int about = 0x7f0c0064;
		public static final int settings = 0x7f0c0063;
		public static final int voice = 0x7f0c0062;
		public static final int record_new_voice = 0x7f0c0053;
		public static final int save_record = 0x7f0c0056;
		public static final int cancel_record = 0x7f0c0057;
		public static final int click_record = 0x7f0c0058;
		public static final int sms = 0x7f0c0050;
		public static final int clear_schedule = 0x7f0c004d;
		public static final int yes = 0x7f0c0001;

		public static final int ok = 0x7f0c0003;
		public static final int actionbar_activity_not_found = 0x7f0c0005;
		public static final int tue = 0x7f0c0007;
		public static final int wed = 0x7f0c0008;
		public static final int thu = 0x7f0c0009;
		public static final int sat = 0x7f0c000b;
		public static final int sun = 0x7f0c000c;
		public static final int next_ = 0x7f0c000e;
		public static final int eula_title = 0x7f0c0010;
		public static final int eula_accept = 0x7f0c0011;
		public static final int eula_refuse = 0x7f0c0012;
		public static final int url_mivavan_support = 0x7f0c0015;
		public static final int email_antteksupport = 0x7f0c0016;
		public static final int online_help = 0x7f0c0017;
		public static final int quick_help = 0x7f0c0018;
		public static final int purchase = 0x7f0c001a;
		public static final int yes_market = 0x7f0c001c;
		public static final int yes_later = 0x7f0c001d;
		public static final int secret_box_pkg = 0x7f0c001f;
		public static final int secret_box = 0x7f0c0020;
		public static final int ultimate_app_guard_pkg = 0x7f0c0022;
		public static final int ultimate_app_guard_label = 0x7f0c0023;
		public static final int ultimate_app_guard_desc = 0x7f0c0024;
		public static final int get_localization_url = 0x7f0c0025;
		public static final int ad_id = 0x7f0c0026;
		public static final int call_log = 0x7f0c002b;
		public static final int messages = 0x7f0c002c;
		public static final int manages = 0x7f0c002d;
		public static final int missed_call_notification = 0x7f0c0037;
		public static final int write_call_log = 0x7f0c0038;
		public static final int message = 0x7f0c0039;
		public static final int received = 0x7f0c003b;
		public static final int sent = 0x7f0c003c;
		public static final int read = 0x7f0c003e;
		public static final int received_sms = 0x7f0c003f;
		public static final int wite_sms = 0x7f0c0040;
		public static final int message_content = 0x7f0c0045;
		public static final int ringtone = 0x7f0c0046;
		public static final int notification = 0x7f0c0047;
		public static final int vibration = 0x7f0c0048;
		public static final int select_faked_call_image = 0x7f0c004a;
		public static final int select_image = 0x7f0c004b;
		public static final int clear_all_schedule_overtime = 0x7f0c004c;
		public static final int select_ringtone = 0x7f0c004f;
		public static final int name = 0x7f0c0052;
		public static final int proximity_sensor = 0x7f0c006e;
		public static final int app_guard = 0x7f0c0086;
		public static final int support_email_subject = 0x7f0c0088;
	}

	public static final class raw {
		public static final int change_logs = 0x7f060000;
		public static final int eula = 0x7f060001;
		public static final int guide = 0x7f060002;
	}

	public static final class style {
		public static final int ActionBar = 0x7f0b000d;
		public static final int ActionBarHomeItem = 0x7f0b000f;
		public static final int ActionBarHomeLogo = 0x7f0b0010;
		public static final int ActionBarItem = 0x7f0b000e;
		public static final int ActionBarProgressBar = 0x7f0b0011;
		public static final int ActionBar_GrowFromBottom = 0x7f0b0015;
		public static final int ActionBar_GrowFromTop = 0x7f0b0016;
		public static final int ActionBar_PopDownMenu = 0x7f0b0017;
		public static final int ActionBar_PopDownMenu_Center = 0x7f0b001a;
		public static final int ActionBar_PopDownMenu_Left = 0x7f0b0018;
		public static final int ActionBar_PopDownMenu_Right = 0x7f0b0019;
		public static final int ActionBar_PopUpMenu = 0x7f0b001b;
		public static final int ActionBar_PopUpMenu_Center = 0x7f0b001e;
		public static final int ActionBar_PopUpMenu_Left = 0x7f0b001c;
		public static final int ActionBar_PopUpMenu_Right = 0x7f0b001d;
		public static final int Animations = 0x7f0b0000;
		public static final int Animations_GrowFromBottom = 0x7f0b0012;
		public static final int Animations_GrowFromTop = 0x7f0b0013;
		public static final int Animations_PopDownMenu = 0x7f0b0001;
		public static final int Animations_PopDownMenu_Center = 0x7f0b0004;
		public static final int Animations_PopDownMenu_Left = 0x7f0b0002;
		public static final int Animations_PopDownMenu_Reflect = 0x7f0b0005;
		public static final int Animations_PopDownMenu_Right = 0x7f0b0003;
		public static final int Animations_PopUpMenu = 0x7f0b0006;
		public static final int Animations_PopUpMenu_Center = 0x7f0b0009;
		public static final int Animations_PopUpMenu_Left = 0x7f0b0007;
		public static final int Animations_PopUpMenu_Reflect = 0x7f0b000a;
		public static final int Animations_PopUpMenu_Right = 0x7f0b0008;
		public static final int Button = 0x7f0b0022;
		public static final int Button2 = 0x7f0b0023;
		public static final int TextAppearance_SlidingTabActive = 0x7f0b0021;
		public static final int TextAppearance_SlidingTabNormal = 0x7f0b0020;
		public static final int btn_bottom = 0x7f0b001f;
		public static final int shadowed_text = 0x7f0b000b;
		public static final int shadowed_text_white_shadow = 0x7f0b000c;
		public static final int text_day_of_week = 0x7f0b0014;
	}

	public static final class xml {
		public static final int settings = 0x7f050000;
	}

	public static final class styleable {
		public static final int[] ActionBar = { 0x7f010000, 0x7f01002d };
		public static final int ActionBar_action_title = 0;
		public static final int ActionBar_title = 1;

		public static final int[] SambaAutoComplete = { 0x7f010002,
				0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006 };
		public static final int SambaAutoComplete_deniedAccessImage = 4;
		public static final int SambaAutoComplete_deniedAccessText = 3;
		public static final int SambaAutoComplete_sambaPassword = 2;
		public static final int SambaAutoComplete_sambaUser = 1;
		public static final int SambaAutoComplete_showFiles = 0;

		public static final int[] MultiSelectListPreference = { 0x7f010008 };
		public static final int MultiSelectListPreference_valueSeparator = 0;

		public static final int[] CircleFlowIndicator = { 0x7f01001c,
				0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
				0x7f010022 };
		public static final int CircleFlowIndicator_activeColor = 0;
		public static final int CircleFlowIndicator_activeType = 6;
		public static final int CircleFlowIndicator_centered = 3;
		public static final int CircleFlowIndicator_fadeOut = 4;
		public static final int CircleFlowIndicator_inactiveColor = 1;
		public static final int CircleFlowIndicator_inactiveType = 5;
		public static final int CircleFlowIndicator_radius = 2;

		public static final int[] LockPatternView = { 0x7f01002e };
		public static final int LockPatternView_aspect = 0;

		public static final int[] TabManagerView = { 0x7f01000d, 0x7f01000e,
				0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012 };
		public static final int TabManagerView_tabContentseparator = 2;
		public static final int TabManagerView_tabLayout = 0;
		public static final int TabManagerView_tabMinimumWidth = 5;
		public static final int TabManagerView_tabScrollEdgeColor = 3;
		public static final int TabManagerView_tabScrollEdgeWidth = 4;
		public static final int TabManagerView_tabSeparator = 1;

		public static final int[] TitleFlowIndicator = { 0x7f010023,
				0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028,
				0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c };
		public static final int TitleFlowIndicator_clipPadding = 1;
		public static final int TitleFlowIndicator_footerColor = 8;
		public static final int TitleFlowIndicator_footerLineHeight = 7;
		public static final int TitleFlowIndicator_footerTriangleHeight = 9;
		public static final int TitleFlowIndicator_selectedBold = 3;
		public static final int TitleFlowIndicator_selectedColor = 2;
		public static final int TitleFlowIndicator_selectedSize = 4;
		public static final int TitleFlowIndicator_textColor = 5;
		public static final int TitleFlowIndicator_textSize = 6;
		public static final int TitleFlowIndicator_titlePadding = 0;

		public static final int[] PathAutoComplete = { 0x7f010002,
				0x7f010007 };
		public static final int PathAutoComplete_rootDir = 1;
		public static final int PathAutoComplete_showFiles = 0;

		public static final int[] ViewStateFlipper = { 0x7f010009, 0x7f01000a,
				0x7f01000b, 0x7f01000c };
		public static final int ViewStateFlipper_animationIn = 0;
		public static final int ViewStateFlipper_animationOut = 1;
		public static final int ViewStateFlipper_animationReverseIn = 2;
		public static final int ViewStateFlipper_animationReverseOut = 3;

		public static final int[] ValidatedDialogPreference = { 0x7f010001 };
		public static final int ValidatedDialogPreference_onValidate = 0;

		public static final int[] ViewFlow = { 0x7f01001b };
		public static final int ViewFlow_sidebuffer = 0;

		public static final int[] SwipeableListItem = { 0x7f010013,
				0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
				0x7f010019, 0x7f01001a };
		public static final int SwipeableListItem_animationSpeed = 1;
		public static final int SwipeableListItem_detatchFromList = 0;
		public static final int SwipeableListItem_hideListSelector = 7;
		public static final int SwipeableListItem_startOffset = 2;
		public static final int SwipeableListItem_stickyStart = 4;
		public static final int SwipeableListItem_stopOffset = 3;
		public static final int SwipeableListItem_swipeOnClick = 5;
		public static final int SwipeableListItem_swipeOnLongClick = 6;
	}

}
