package com.mivavan.common;

public final class R {
    public static final class anim {
        public static final int rail = 2130968585;
        public static final int disappear = 2130968576;
        public static final int grow_from_bottom = 2130968577;
        public static final int grow_from_bottomleft_to_topright = 2130968578;
        public static final int grow_from_bottomright_to_topleft = 2130968579;
        public static final int grow_from_top = 2130968580;
        public static final int grow_from_topleft_to_bottomright = 2130968581;
        public static final int grow_from_topright_to_bottomleft = 2130968582;
        public static final int pump_bottom = 2130968583;
        public static final int pump_top = 2130968584;
        public static final int shrink_from_bottom = 2130968586;
        public static final int shrink_from_bottomleft_to_topright = 2130968587;
        public static final int shrink_from_bottomright_to_topleft = 2130968588;
        public static final int shrink_from_top = 2130968589;
        public static final int shrink_from_topleft_to_bottomright = 2130968590;
        public static final int shrink_from_topright_to_bottomleft = 2130968591;
    }

    public static final class array {
        public static final int about_descriptions = 2131165187;
        public static final int about_icons = 2131165191;
        public static final int about_names = 2131165185;
        public static final int about_packages = 2131165186;
        public static final int about_prices = 2131165188;
        public static final int about_urls = 2131165189;
        public static final int about_videos = 2131165190;
        public static final int config_virtualKeyVibePattern = 2131165184;
        public static final int daysOfWeek = 2131165193;
        public static final int daysOfWeekValues = 2131165194;
        public static final int version = 2131165192;
    }

    public static final class attr {
        public static final int action_title = 2130771968;
        public static final int activeColor = 2130771996;
        public static final int activeType = 2130772002;
        public static final int animationIn = 2130771977;
        public static final int animationOut = 2130771978;
        public static final int animationReverseIn = 2130771979;
        public static final int animationReverseOut = 2130771980;
        public static final int animationSpeed = 2130771988;
        public static final int aspect = 2130772014;
        public static final int centered = 2130771999;
        public static final int clipPadding = 2130772004;
        public static final int deniedAccessImage = 2130771974;
        public static final int deniedAccessText = 2130771973;
        public static final int detatchFromList = 2130771987;
        public static final int fadeOut = 2130772000;
        public static final int footerColor = 2130772011;
        public static final int footerLineHeight = 2130772010;
        public static final int footerTriangleHeight = 2130772012;
        public static final int hideListSelector = 2130771994;
        public static final int inactiveColor = 2130771997;
        public static final int inactiveType = 2130772001;
        public static final int onValidate = 2130771969;
        public static final int radius = 2130771998;
        public static final int rootDir = 2130771975;
        public static final int sambaPassword = 2130771972;
        public static final int sambaUser = 2130771971;
        public static final int selectedBold = 2130772006;
        public static final int selectedColor = 2130772005;
        public static final int selectedSize = 2130772007;
        public static final int showFiles = 2130771970;
        public static final int sidebuffer = 2130771995;
        public static final int startOffset = 2130771989;
        public static final int stickyStart = 2130771991;
        public static final int stopOffset = 2130771990;
        public static final int swipeOnClick = 2130771992;
        public static final int swipeOnLongClick = 2130771993;
        public static final int tabContentseparator = 2130771983;
        public static final int tabLayout = 2130771981;
        public static final int tabMinimumWidth = 2130771986;
        public static final int tabScrollEdgeColor = 2130771984;
        public static final int tabScrollEdgeWidth = 2130771985;
        public static final int tabSeparator = 2130771982;
        public static final int textColor = 2130772008;
        public static final int textSize = 2130772009;
        public static final int title = 2130772013;
        public static final int titlePadding = 2130772003;
        public static final int valueSeparator = 2130771976;
    }

    public static final class styleable {

        public static final int[] ActionBar = new int[]{
                R.attr.action_title,
                R.attr.title
        };

        public static final int[] CircleFlowIndicator = new int[]{
                R.attr.activeColor,
                R.attr.inactiveColor,
                R.attr.radius,
                R.attr.centered,
                R.attr.fadeOut,
                R.attr.inactiveType,
                R.attr.activeType
        };

        public static final int[] LockPatternView = new int[]{
                R.attr.aspect
        };

        public static final int[] MultiSelectListPreference = new int[]{
                R.attr.valueSeparator
        };

        public static final int[] PathAutoComplete = new int[]{
                R.attr.showFiles,
                R.attr.rootDir
        };

        public static final int[] SambaAutoComplete = new int[]{
                R.attr.showFiles,
                R.attr.sambaUser,
                R.attr.sambaPassword,
                R.attr.deniedAccessText,
                R.attr.deniedAccessImage
        };

        public static final int[] SwipeableListItem = new int[]{
                R.attr.detatchFromList,
                R.attr.animationSpeed,
                R.attr.startOffset,
                R.attr.stopOffset,
                R.attr.stickyStart,
                R.attr.swipeOnClick,
                R.attr.swipeOnLongClick,
                R.attr.hideListSelector
        };

        public static final int[] TabManagerView = new int[]{
                R.attr.tabLayout,
                R.attr.tabSeparator,
                R.attr.tabContentseparator,
                R.attr.tabScrollEdgeColor,
                R.attr.tabScrollEdgeWidth,
                R.attr.tabMinimumWidth
        };

        public static final int[] TitleFlowIndicator = new int[]{
                R.attr.titlePadding,
                R.attr.clipPadding,
                R.attr.selectedColor,
                R.attr.selectedBold,
                R.attr.selectedSize,
                R.attr.textColor,
                R.attr.textSize,
                R.attr.footerLineHeight,
                R.attr.footerColor,
                R.attr.footerTriangleHeight
        };

        public static final int[] ValidatedDialogPreference = new int[]{
                R.attr.onValidate
        };

        public static final int[] ViewFlow = new int[]{
                R.attr.sidebuffer
        };

        public static final int[] ViewStateFlipper = new int[]{
                R.attr.animationIn,
                R.attr.animationOut,
                R.attr.animationReverseIn,
                R.attr.animationReverseOut
        };
        public static final int ActionBar_action_title = 0;
        public static final int ActionBar_title = 1;
        public static final int CircleFlowIndicator_activeColor = 0;
        public static final int CircleFlowIndicator_activeType = 6;
        public static final int CircleFlowIndicator_centered = 3;
        public static final int CircleFlowIndicator_fadeOut = 4;
        public static final int CircleFlowIndicator_inactiveColor = 1;
        public static final int CircleFlowIndicator_inactiveType = 5;
        public static final int CircleFlowIndicator_radius = 2;

        public static final int LockPatternView_aspect = 0;

        public static final int MultiSelectListPreference_valueSeparator = 0;
        public static final int PathAutoComplete_rootDir = 1;
        public static final int PathAutoComplete_showFiles = 0;
        public static final int SambaAutoComplete_deniedAccessImage = 4;
        public static final int SambaAutoComplete_deniedAccessText = 3;
        public static final int SambaAutoComplete_sambaPassword = 2;
        public static final int SambaAutoComplete_sambaUser = 1;
        public static final int SambaAutoComplete_showFiles = 0;
        public static final int SwipeableListItem_animationSpeed = 1;
        public static final int SwipeableListItem_detatchFromList = 0;
        public static final int SwipeableListItem_hideListSelector = 7;
        public static final int SwipeableListItem_startOffset = 2;
        public static final int SwipeableListItem_stickyStart = 4;
        public static final int SwipeableListItem_stopOffset = 3;
        public static final int SwipeableListItem_swipeOnClick = 5;
        public static final int SwipeableListItem_swipeOnLongClick = 6;
        public static final int TabManagerView_tabContentseparator = 2;

        public static final int TabManagerView_tabLayout = 0;
        public static final int TabManagerView_tabMinimumWidth = 5;
        public static final int TabManagerView_tabScrollEdgeColor = 3;
        public static final int TabManagerView_tabScrollEdgeWidth = 4;
        public static final int TabManagerView_tabSeparator = 1;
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
        public static final int ValidatedDialogPreference_onValidate = 0;
        public static final int ViewFlow_sidebuffer = 0;
        public static final int ViewStateFlipper_animationIn = 0;
        public static final int ViewStateFlipper_animationOut = 1;
        public static final int ViewStateFlipper_animationReverseIn = 2;

        public static final int ViewStateFlipper_animationReverseOut = 3;
    }

    public static final class color {
        public static final int actionbar_background_end = 2131296260;
        public static final int actionbar_background_item_pressed_end = 2131296262;
        public static final int actionbar_background_item_pressed_start = 2131296261;
        public static final int actionbar_background_start = 2131296259;
        public static final int actionbar_separator = 2131296257;
        public static final int actionbar_title = 2131296258;
        public static final int black = 2131296263;
        public static final int btn_background_background_end = 2131296267;
        public static final int btn_background_background_item_pressed_end = 2131296269;
        public static final int btn_background_background_item_pressed_start = 2131296268;
        public static final int btn_background_background_start = 2131296266;
        public static final int selected_color = 2131296265;
        public static final int transparent = 2131296256;
        public static final int unselected_color = 2131296264;
    }

    public static final class dimen {
        public static final int actionbar_height = 2131361792;
        public static final int actionbar_item_height = 2131361793;
        public static final int actionbar_item_width = 2131361794;
        public static final int icon_size = 2131361795;
    }
    public static final class drawable {
        public static final int action_item_btn = 2130837504;
        public static final int action_item_selected = 2130837505;
        public static final int actionbar_back_indicator = 2130837506;
        public static final int actionbar_background = 2130837507;
        public static final int actionbar_btn = 2130837508;
        public static final int actionbar_btn_normal = 2130837509;
        public static final int actionbar_btn_pressed = 2130837510;
        public static final int actionbar_separator = 2130837511;
        public static final int add = 2130837512;
        public static final int arrow_down = 2130837513;
        public static final int arrow_up = 2130837514;
        public static final int background_sony = 2130837515;
        public static final int background_sony2 = 2130837516;
        public static final int background_sony3 = 2130837517;
        public static final int background_sony4 = 2130837518;
        public static final int background_sony5 = 2130837519;
        public static final int background_sony6 = 2130837520;
        public static final int btn_background = 2130837521;
        public static final int btn_background_normal = 2130837522;
        public static final int btn_background_pressed = 2130837523;
        public static final int btn_bg = 2130837524;
        public static final int btn_black = 2130837525;
        public static final int btn_bottom_bg = 2130837526;
        public static final int btn_bottom_bg_normal = 2130837527;
        public static final int btn_bottom_bg_pressed = 2130837528;
        public static final int btn_code_lock_default = 2130837529;
        public static final int btn_code_lock_touched = 2130837530;
        public static final int cancel = 2130837531;
        public static final int clock = 2130837532;
        public static final int dashboard = 2130837533;
        public static final int gallery_popup = 2130837534;
        public static final int gradient_bg = 2130837535;
        public static final int grey_bottom_gradient = 2130837536;
        public static final int grey_right_gradient = 2130837537;
        public static final int grey_top_gradient = 2130837538;
        public static final int ic_1 = 2130837539;
        public static final int ic_4 = 2130837540;
        public static final int ic_5 = 2130837541;
        public static final int ic_6 = 2130837542;
        public static final int ic_appguard = 2130837543;
        public static final int ic_call_filter = 2130837544;
        public static final int ic_delete = 2130837545;
        public static final int ic_in_call_touch_answer = 2130837546;
        public static final int ic_in_call_touch_end = 2130837547;
        public static final int ic_in_call_touch_hold = 2130837548;
        public static final int ic_jog_dial_answer = 2130837549;
        public static final int ic_jog_dial_decline = 2130837550;
        public static final int ic_market = 2130837551;
        public static final int ic_mr_faker = 2130837552;
        public static final int ic_no_photo = 2130837553;
        public static final int ic_schedule = 2130837554;
        public static final int ic_secretbox = 2130837555;
        public static final int ic_smsanti_spam = 2130837556;
        public static final int ic_voice = 2130837557;
        public static final int icon = 2130837558;
        public static final int indicator_code_lock_drag_direction_green_up = 2130837559;
        public static final int indicator_code_lock_drag_direction_red_up = 2130837560;
        public static final int indicator_code_lock_point_area_default = 2130837561;
        public static final int indicator_code_lock_point_area_green = 2130837562;
        public static final int indicator_code_lock_point_area_red = 2130837563;
        public static final int jog_tab_bar_left_answer = 2130837564;
        public static final int jog_tab_bar_left_end_confirm_green = 2130837565;
        public static final int jog_tab_bar_left_end_normal = 2130837566;
        public static final int jog_tab_bar_left_end_pressed = 2130837567;
        public static final int jog_tab_bar_right_decline = 2130837568;
        public static final int jog_tab_bar_right_end_confirm_red = 2130837569;
        public static final int jog_tab_bar_right_end_normal = 2130837570;
        public static final int jog_tab_bar_right_end_pressed = 2130837571;
        public static final int jog_tab_left_answer = 2130837572;
        public static final int jog_tab_left_confirm_green = 2130837573;
        public static final int jog_tab_left_normal = 2130837574;
        public static final int jog_tab_left_pressed = 2130837575;
        public static final int jog_tab_right_confirm_red = 2130837576;
        public static final int jog_tab_right_decline = 2130837577;
        public static final int jog_tab_right_normal = 2130837578;
        public static final int jog_tab_right_pressed = 2130837579;
        public static final int jog_tab_target_green = 2130837580;
        public static final int jog_tab_target_red = 2130837581;
        public static final int kontak = 2130837582;
        public static final int picture_frame = 2130837583;
        public static final int popup = 2130837584;
        public static final int quickaction_arrow_down = 2130837585;
        public static final int quickaction_arrow_up = 2130837586;
        public static final int quickaction_background = 2130837587;
        public static final int quickaction_bottom_frame = 2130837588;
        public static final int quickaction_divider = 2130837589;
        public static final int quickaction_slider_background = 2130837590;
        public static final int quickaction_slider_btn_normal = 2130837591;
        public static final int quickaction_slider_btn_on = 2130837592;
        public static final int quickaction_slider_btn_pressed = 2130837593;
        public static final int quickaction_slider_btn_selected = 2130837594;
        public static final int quickaction_slider_grip_left = 2130837595;
        public static final int quickaction_slider_grip_right = 2130837596;
        public static final int quickaction_top_frame = 2130837597;
        public static final int quickcontact_arrow_down = 2130837598;
        public static final int quickcontact_arrow_up = 2130837599;
        public static final int quickcontact_bottom_frame = 2130837600;
        public static final int quickcontact_disambig_bottom_bg = 2130837601;
        public static final int quickcontact_disambig_divider = 2130837602;
        public static final int quickcontact_drop_shadow = 2130837603;
        public static final int quickcontact_photo_frame = 2130837604;
        public static final int quickcontact_slider_background = 2130837605;
        public static final int quickcontact_slider_btn = 2130837606;
        public static final int quickcontact_slider_btn_normal = 2130837607;
        public static final int quickcontact_slider_btn_on = 2130837608;
        public static final int quickcontact_slider_btn_pressed = 2130837609;
        public static final int quickcontact_slider_btn_selected = 2130837610;
        public static final int quickcontact_slider_grip_left = 2130837611;
        public static final int quickcontact_slider_grip_right = 2130837612;
        public static final int quickcontact_top_frame = 2130837613;
        public static final int receive1 = 2130837614;
        public static final int receive2 = 2130837615;
        public static final int receive3 = 2130837616;
        public static final int receive4 = 2130837617;
        public static final int receive5 = 2130837618;
        public static final int receive_sony = 2130837619;
        public static final int stat_notify_missed_call = 2130837620;
        public static final int stat_notify_sms = 2130837621;
        public static final int tab_bg_selected = 2130837622;
        public static final int tab_bg_selector = 2130837623;
        public static final int tab_bg_unselected = 2130837624;
        public static final int tab_divider = 2130837625;
        public static final int tab_text_selector = 2130837626;
        public static final int theme_bg = 2130837627;
        public static final int thumb1 = 2130837628;
        public static final int thumb10 = 2130837629;
        public static final int thumb11 = 2130837630;
        public static final int thumb2 = 2130837631;
        public static final int thumb3 = 2130837632;
        public static final int thumb4 = 2130837633;
        public static final int thumb5 = 2130837634;
        public static final int thumb6 = 2130837635;
        public static final int thumb7 = 2130837636;
        public static final int thumb8 = 2130837637;
        public static final int thumb9 = 2130837638;
        public static final int thumbpause = 2130837639;
        public static final int thumbplay = 2130837640;
        public static final int unlock = 2130837641;
    }

    public static final class id {
        public static final int action_about = 2131230830;
        public static final int action_call_schedule = 2131230809;
        public static final int action_changelogs = 2131230831;
        public static final int action_go_pro = 2131230811;
        public static final int action_guide = 2131230832;
        public static final int action_icon = 2131230722;
        public static final int action_make_call_shortcut = 2131230810;
        public static final int action_other_apps = 2131230829;
        public static final int action_pick_number = 2131230796;
        public static final int action_proximity = 2131230828;
        public static final int action_schedule = 2131230825;
        public static final int action_settings = 2131230827;
        public static final int action_title = 2131230723;
        public static final int action_voice = 2131230826;
        public static final int actionbar_actions = 2131230730;
        public static final int actionbar_actions_pad = 2131230732;
        public static final int actionbar_home = 2131230725;
        public static final int actionbar_home_bg = 2131230727;
        public static final int actionbar_home_btn = 2131230728;
        public static final int actionbar_home_is_back = 2131230729;
        public static final int actionbar_home_logo = 2131230726;
        public static final int actionbar_item = 2131230734;
        public static final int actionbar_progress = 2131230731;
        public static final int actionbar_title = 2131230733;
        public static final int ad_container = 2131230740;
        public static final int arrow_down = 2131230739;
        public static final int arrow_up = 2131230735;
        public static final int bottomButtonsContainer = 2131230758;
        public static final int btn_back = 2131230753;
        public static final int btn_go_pro = 2131230822;
        public static final int btn_next = 2131230754;
        public static final int btn_ok = 2131230747;
        public static final int buttonCancel2 = 2131230818;
        public static final int buttonCustom = 2131230804;
        public static final int buttonPlay = 2131230816;
        public static final int buttonRecord = 2131230815;
        public static final int buttonSave = 2131230817;
        public static final int button_add = 2131230791;
        public static final int call = 2131230768;
        public static final int callInfoPanel = 2131230767;
        public static final int check_toggle_msg = 2131230746;
        public static final int containter = 2131230737;
        public static final int content = 2131230741;
        public static final int coverflow = 2131230744;
        public static final int delete = 2131230824;
        public static final int dropAnswer = 2131230765;
        public static final int dropHangup = 2131230764;
        public static final int dropHold = 2131230766;
        public static final int edit = 2131230823;
        public static final int edit_date = 2131230807;
        public static final int edit_number = 2131230795;
        public static final int edit_time = 2131230806;
        public static final int empty = 2131230793;

        public static final int fill = 2131230721;
        public static final int footer = 2131230738;
        public static final int gallery = 2131230756;
        public static final int ges_img_off = 2131230782;
        public static final int ges_img_on = 2131230781;
        public static final int header2 = 2131230736;
        public static final int imageEndcallRecieve = 2131230814;
        public static final int imagePlay = 2131230774;
        public static final int imageView1 = 2131230760;
        public static final int image_delete = 2131230775;
        public static final int imgswitcher = 2131230742;
        public static final int inCallButtons = 2131230757;
        public static final int inCallControls = 2131230763;
        public static final int iv_icon = 2131230750;
        public static final int layout6 = 2131230770;
        public static final int layout_on_off = 2131230779;
        public static final int linearLayout4 = 2131230797;
        public static final int linearLayout8 = 2131230798;
        public static final int linearLayout9 = 2131230805;
        public static final int list_content = 2131230790;
        public static final int list_content_record = 2131230792;
        public static final int onoff = 2131230771;
        public static final int pager = 2131230752;
        public static final int reject = 2131230769;
        public static final int schedule_30s = 2131230800;
        public static final int schedule_5min = 2131230802;
        public static final int schedule_5s = 2131230799;
        public static final int schedule_60s = 2131230801;
        public static final int schedule_proximity = 2131230803;
        public static final int screen = 2131230724;
        public static final int scroll = 2131230812;
        public static final int scroller = 2131230748;
        public static final int spinnerRecorder = 2131230808;
        public static final int stroke = 2131230720;
        public static final int tabsLayout = 2131230819;
        public static final int tabsText = 2131230820;
        public static final int takeCallUnlocker = 2131230759;
        public static final int text_expire_msg = 2131230821;
        public static final int text_fri = 2131230787;
        public static final int text_mon = 2131230783;
        public static final int text_msg = 2131230745;
        public static final int text_name = 2131230794;
        public static final int text_on_off_status = 2131230780;
        public static final int text_sat = 2131230788;
        public static final int text_sun = 2131230789;
        public static final int text_thu = 2131230786;
        public static final int text_tue = 2131230784;
        public static final int text_wed = 2131230785;
        public static final int textCallType = 2131230778;
        public static final int textContent = 2131230776;
        public static final int textCount = 2131230813;
        public static final int textDateSchedule = 2131230777;
        public static final int textName = 2131230762;
        public static final int textNumber = 2131230761;
        public static final int textRecordDuration = 2131230773;
        public static final int textRecordName = 2131230772;
        public static final int textView1 = 2131230743;
        public static final int tracks = 2131230749;
        public static final int tv_title = 2131230751;
        public static final int webView1 = 2131230755;

    }
    public static final class layout {
        public static final int action_item = 2130903040;
        public static final int actionbar = 2130903041;
        public static final int actionbar_item = 2130903042;
        public static final int advanced_quick_action = 2130903043;
        public static final int contact_picker_activity = 2130903044;
        public static final int coverflow_activity = 2130903045;
        public static final int dialog_msg_onoff = 2130903046;
        public static final int empty_popup = 2130903047;
        public static final int gallery_action_item = 2130903048;
        public static final int guide_activity = 2130903049;
        public static final int guide_page = 2130903050;
        public static final int imageswitcher = 2130903051;
        public static final int in_call_controls2 = 2130903052;
        public static final int in_call_main2 = 2130903053;
        public static final int in_call_main4 = 2130903054;
        public static final int in_call_main5 = 2130903055;
        public static final int in_call_main6 = 2130903056;
        public static final int item_record = 2130903057;
        public static final int items = 2130903058;
        public static final int layout_on_off_switch = 2130903059;
        public static final int layout_week_day = 2130903060;
        public static final int list_content = 2130903061;
        public static final int list_content_record = 2130903062;
        public static final int main_activity = 2130903063;
        public static final int popup = 2130903064;
        public static final int quick_action = 2130903065;
        public static final int receive1 = 2130903066;
        public static final int receive2 = 2130903067;
        public static final int receive3 = 2130903068;
        public static final int receive4 = 2130903069;
        public static final int receive5 = 2130903070;
        public static final int receive6 = 2130903071;
        public static final int record_activity = 2130903072;
        public static final int tabs_bg = 2130903073;
        public static final int view_trial_helper = 2130903074;
    }

    public static final class menu {
        public static final int context_menu = 2131558400;
        public static final int option_main_menu = 2131558401;
    }

    public static final class raw {
        public static final int change_logs = 2131099648;
        public static final int eula = 2131099649;
        public static final int guide = 2131099650;
    }

    public static final class string {
        public static final int PREF_KEY_BUY_PRO = 2131492994;
        public static final int PREF_KEY_CHANGE_LOGS = 2131492995;
        public static final int PREF_KEY_COMMENT = 2131492996;
        public static final int PREF_KEY_REPORT_PROBLEM = 2131492997;
        public static final int pro = 2131492910;

        public static final int about = 2131492964;

        public static final int about_description = 2131492903;
        public static final int about_email = 2131492904;
        public static final int about_ok = 2131492906;
        public static final int about_website = 2131492905;
        public static final int actionbar_activity_not_found = 2131492869;
        public static final int add_new_audio = 2131492958;
        public static final int ad_id = 2131492902;
        public static final int app_guard = 2131492998;
        public static final int app_name = 2131492864;
        public static final int back = 2131492877;
        public static final int buy_pro = 2131492980;
        public static final int cancel = 2131492868;
        public static final int cancel_record = 2131492951;
        public static final int cannot_save_audio = 2131492957;
        public static final int change_logs = 2131492982;
        public static final int clear_all_schedule_overtime = 2131492940;
        public static final int clear_schedule = 2131492941;
        public static final int click_record = 2131492952;
        public static final int comment = 2131492983;
        public static final int call = 2131492945;
        public static final int call_log = 2131492907;
        public static final int call_type = 2131492915;
        public static final int caller_id = 2131492911;
        public static final int create_shortcut_msg = 2131492966;
        public static final int decline_call = 2131492971;
        public static final int dial_number = 2131492985;
        public static final int dial_number_sum = 2131492986;
        public static final int dont_show_again = 2131492883;
        public static final int duration = 2131492914;
        public static final int eula_title = 2131492880;
        public static final int eula_accept = 2131492881;
        public static final int eula_refuse = 2131492882;
        public static final int email_antteksupport = 2131492886;
        public static final int enable_other_preference = 2131492937;
        public static final int fake_screen_pro_notification = 2131492993;
        public static final int finish = 2131492879;
        public static final int fri = 2131492874;
        public static final int get_localization_url = 2131492901;
        public static final int go_pro = 2131492884;

        public static final int hide_icon_ads = 2131492992;
        public static final int hide_icon_disable = 2131492988;
        public static final int hide_icon_disable_warning_msg = 2131492991;
        public static final int hide_icon_enable = 2131492987;
        public static final int hide_icon_enable_warning_msg = 2131492990;
        public static final int hide_icon_sum = 2131492989;
        public static final int incoming = 2131492916;
        public static final int invalid_duration = 2131492955;
        public static final int invalid_number = 2131492954;
        public static final int invalid_number_msg = 2131492953;
        public static final int load_audio_failed = 2131492956;
        public static final int manages = 2131492909;
        public static final int message = 2131492921;
        public static final int messages = 2131492908;
        public static final int message_content = 2131492933;
        public static final int message_option = 2131492922;
        public static final int mon = 2131492870;
        public static final int missed_call_notification = 2131492919;

        public static final int missed = 2131492918;
        public static final int name = 2131492946;
        public static final int name_is_empty = 2131492960;
        public static final int normal = 2131492929;
        public static final int not_at_all = 2131492894;
        public static final int notification = 2131492935;
        public static final int next_ = 2131492878;
        public static final int no_audio_found = 2131492961;
        public static final int no = 2131492866;
        public static final int ok = 2131492867;
        public static final int online_help = 2131492887;
        public static final int other = 2131492981;
        public static final int outgoing = 2131492917;
        public static final int pro_alert = 2131492891;

        public static final int pro_package = 2131492999;
        public static final int pro_version = 2131492889;
        public static final int proximity_sensor = 2131492974;
        public static final int proximity_sensor_close = 2131492978;
        public static final int proximity_sensor_close_trial = 2131492979;
        public static final int proximity_sensor_guide = 2131492976;
        public static final int proximity_sensor_remember = 2131492977;
        public static final int proximity_sensor_title = 2131492975;
        public static final int proximity_setting = 2131492972;
        public static final int proximity_setting_sum = 2131492973;
        public static final int purchase = 2131492890;
        public static final int purchase_ = 2131492968;
        public static final int pick = 2131492912;
        public static final int play_record = 2131492948;
        public static final int quick_help = 2131492888;
        public static final int read = 2131492926;
        public static final int record_audio = 2131492959;
        public static final int received = 2131492923;
        public static final int received_sms = 2131492927;
        public static final int record_new_voice = 2131492947;
        public static final int ringtone = 2131492934;
        public static final int ringtone_preference = 2131492942;
        public static final int report_problem = 2131492984;
        public static final int sat = 2131492875;
        public static final int save_record = 2131492950;
        public static final int secret_box = 2131492896;
        public static final int secret_box_desc = 2131492897;
        public static final int secret_box_pkg = 2131492895;
        public static final int select_faked_call_image = 2131492938;
        public static final int select_image = 2131492939;
        public static final int select_ringtone = 2131492943;
        public static final int schedule = 2131492930;
        public static final int scheduled_items = 2131492932;
        public static final int sent = 2131492924;
        public static final int shortcut = 2131492931;
        public static final int shortcut_msg = 2131492969;
        public static final int sms = 2131492944;
        public static final int stop = 2131492949;
        public static final int support_email_subject = 2131493000;
        public static final int settings = 2131492963;
        public static final int sun = 2131492876;
        public static final int take_call = 2131492970;
        public static final int tips = 2131492965;
        public static final int thu = 2131492873;
        public static final int tue = 2131492871;
        public static final int ultimate_app_guard_desc = 2131492900;
        public static final int ultimate_app_guard_label = 2131492899;
        public static final int ultimate_app_guard_pkg = 2131492898;
        public static final int unread = 2131492925;
        public static final int url_mivavan_support = 2131492885;
        public static final int vibration = 2131492936;
        public static final int voice = 2131492962;
        public static final int voice_support_msg = 2131492967;
        public static final int wed = 2131492872;
        public static final int when = 2131492913;
        public static final int wite_sms = 2131492928;
        public static final int write_call_log = 2131492920;
        public static final int yes = 2131492865;
        public static final int yes_later = 2131492893;
        public static final int yes_market = 2131492892;
    }

    public static final class style {
        public static final int ActionBar = 2131427341;
        public static final int ActionBarHomeItem = 2131427343;
        public static final int ActionBarHomeLogo = 2131427344;
        public static final int ActionBarItem = 2131427342;
        public static final int ActionBarProgressBar = 2131427345;
        public static final int ActionBar_GrowFromBottom = 2131427349;
        public static final int ActionBar_GrowFromTop = 2131427350;
        public static final int ActionBar_PopDownMenu = 2131427351;
        public static final int ActionBar_PopDownMenu_Center = 2131427354;
        public static final int ActionBar_PopDownMenu_Left = 2131427352;
        public static final int ActionBar_PopDownMenu_Right = 2131427353;
        public static final int ActionBar_PopUpMenu = 2131427355;
        public static final int ActionBar_PopUpMenu_Center = 2131427358;
        public static final int ActionBar_PopUpMenu_Left = 2131427356;
        public static final int ActionBar_PopUpMenu_Right = 2131427357;
        public static final int Animations = 2131427328;
        public static final int Animations_GrowFromBottom = 2131427346;
        public static final int Animations_GrowFromTop = 2131427347;
        public static final int Animations_PopDownMenu = 2131427329;

        public static final int Animations_PopDownMenu_Center = 2131427332;
        public static final int Animations_PopDownMenu_Left = 2131427330;
        public static final int Animations_PopDownMenu_Reflect = 2131427333;
        public static final int Animations_PopDownMenu_Right = 2131427331;
        public static final int Animations_PopUpMenu = 2131427334;
        public static final int Animations_PopUpMenu_Center = 2131427337;
        public static final int Animations_PopUpMenu_Left = 2131427335;
        public static final int Animations_PopUpMenu_Reflect = 2131427338;
        public static final int Animations_PopUpMenu_Right = 2131427336;
        public static final int Button = 2131427362;
        public static final int Button2 = 2131427363;
        public static final int TextAppearance_SlidingTabActive = 2131427361;
        public static final int TextAppearance_SlidingTabNormal = 2131427360;
        public static final int btn_bottom = 2131427359;
        public static final int shadowed_text = 2131427339;
        public static final int shadowed_text_white_shadow = 2131427340;
        public static final int text_day_of_week = 2131427348;
    }

    public static final class xml {
        public static final int settings = 2131034112;
    }
}
