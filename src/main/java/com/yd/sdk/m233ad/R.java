package com.yd.sdk.m233ad;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int permission_icon = 0x7f0d0000;

        public static final int permission_info = 0x7f0d0001;

        public static final int permission_title = 0x7f0d0002;

        private array() {
        }
    }

    public static final class attr {
        public static final int alpha = 0x7f010003;

        public static final int coordinatorLayoutStyle = 0x7f010007;

        public static final int font = 0x7f010008;

        public static final int fontProviderAuthority = 0x7f010009;

        public static final int fontProviderCerts = 0x7f01000a;

        public static final int fontProviderFetchStrategy = 0x7f01000b;

        public static final int fontProviderFetchTimeout = 0x7f01000c;

        public static final int fontProviderPackage = 0x7f01000d;

        public static final int fontProviderQuery = 0x7f01000e;

        public static final int fontStyle = 0x7f010010;

        public static final int fontVariationSettings = 0x7f010011;

        public static final int fontWeight = 0x7f010012;

        public static final int keylines = 0x7f010015;

        public static final int layout_anchor = 0x7f010016;

        public static final int layout_anchorGravity = 0x7f010017;

        public static final int layout_behavior = 0x7f010018;

        public static final int layout_dodgeInsetEdges = 0x7f010019;

        public static final int layout_insetEdge = 0x7f01001a;

        public static final int layout_keyline = 0x7f01001b;

        public static final int statusBarBackground = 0x7f010020;

        public static final int ttcIndex = 0x7f010021;

        private attr() {
        }
    }

    public static final class color {
        public static final int agrrement_privacy_text_color = 0x7f030013;

        public static final int colorAccent = 0x7f030014;

        public static final int colorPrimary = 0x7f030015;

        public static final int colorPrimaryDark = 0x7f030016;

        public static final int notification_action_color_filter = 0x7f030011;

        public static final int notification_icon_bg_color = 0x7f030012;

        public static final int permission_dialog_btn_bg_color = 0x7f030017;

        public static final int permission_dialog_btn_text_color = 0x7f030018;

        public static final int permission_dialog_img_color = 0x7f030019;

        public static final int permission_dialog_message_color = 0x7f03001a;

        public static final int permission_dialog_solid_color = 0x7f03001b;

        public static final int permission_dialog_title_color = 0x7f03001c;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f040018;

        public static final int activity_vertical_margin = 0x7f040019;

        public static final int compat_button_inset_horizontal_material = 0x7f040002;

        public static final int compat_button_inset_vertical_material = 0x7f040003;

        public static final int compat_button_padding_horizontal_material = 0x7f040004;

        public static final int compat_button_padding_vertical_material = 0x7f040005;

        public static final int compat_control_corner_material = 0x7f040006;

        public static final int compat_notification_large_icon_max_height = 0x7f040007;

        public static final int compat_notification_large_icon_max_width = 0x7f040008;

        public static final int notification_action_icon_size = 0x7f040009;

        public static final int notification_action_text_size = 0x7f04000a;

        public static final int notification_big_circle_margin = 0x7f04000b;

        public static final int notification_content_margin_start = 0x7f04000c;

        public static final int notification_large_icon_height = 0x7f04000d;

        public static final int notification_large_icon_width = 0x7f04000e;

        public static final int notification_main_column_padding_top = 0x7f04000f;

        public static final int notification_media_narrow_margin = 0x7f040010;

        public static final int notification_right_icon_size = 0x7f040011;

        public static final int notification_right_side_padding_top = 0x7f040012;

        public static final int notification_small_icon_background_padding = 0x7f040013;

        public static final int notification_small_icon_size_as_large = 0x7f040014;

        public static final int notification_subtext_size = 0x7f040015;

        public static final int notification_top_pad = 0x7f040016;

        public static final int notification_top_pad_large_text = 0x7f040017;

        public static final int permission_dialog_btn_padding = 0x7f04001a;

        public static final int permission_dialog_btn_text_size = 0x7f04001b;

        public static final int permission_dialog_corners = 0x7f04001c;

        public static final int permission_dialog_margin = 0x7f04001d;

        public static final int permission_dialog_message_text_size = 0x7f04001e;

        public static final int permission_dialog_title_padding = 0x7f04001f;

        public static final int permission_dialog_title_text_size = 0x7f040020;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ad_bk = 0x7f050023;

        public static final int ad_close = 0x7f050024;

        public static final int button_shape = 0x7f050025;

        public static final int check_network = 0x7f050026;

        public static final int close = 0x7f050027;

        public static final int dialog_privacy_shape = 0x7f050028;

        public static final int img_ads = 0x7f050029;

        public static final int native_ad_close_btn = 0x7f05002a;

        public static final int notification_action_background = 0x7f050017;

        public static final int notification_bg = 0x7f050018;

        public static final int notification_bg_low = 0x7f050019;

        public static final int notification_bg_low_normal = 0x7f05001a;

        public static final int notification_bg_low_pressed = 0x7f05001b;

        public static final int notification_bg_normal = 0x7f05001c;

        public static final int notification_bg_normal_pressed = 0x7f05001d;

        public static final int notification_icon_background = 0x7f05001e;

        public static final int notification_template_icon_bg = 0x7f05001f;

        public static final int notification_template_icon_low_bg = 0x7f050020;

        public static final int notification_tile_bg = 0x7f050021;

        public static final int notify_panel_notification_icon_bg = 0x7f050022;

        public static final int permission_dialog_bg = 0x7f05002b;

        public static final int permission_dialog_one_btn_bg = 0x7f05002c;

        public static final int permission_ic_calendar = 0x7f05002d;

        public static final int permission_ic_camera = 0x7f05002e;

        public static final int permission_ic_contacts = 0x7f05002f;

        public static final int permission_ic_location = 0x7f050030;

        public static final int permission_ic_micro_phone = 0x7f050031;

        public static final int permission_ic_phone = 0x7f050032;

        public static final int permission_ic_sensors = 0x7f050033;

        public static final int permission_ic_sms = 0x7f050034;

        public static final int permission_ic_storage = 0x7f050035;

        public static final int play_ad = 0x7f050036;

        public static final int retry_network = 0x7f050037;

        public static final int splash_land = 0x7f050038;

        public static final int splash_port = 0x7f050039;

        public static final int year_12 = 0x7f05003a;

        public static final int year_16 = 0x7f05003b;

        public static final int year_8 = 0x7f05003c;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 0x7f060021;

        public static final int action_divider = 0x7f060022;

        public static final int action_image = 0x7f060023;

        public static final int action_text = 0x7f060024;

        public static final int actions = 0x7f060025;

        public static final int activity_splash = 0x7f060067;

        public static final int ad_close = 0x7f060068;

        public static final int alertdialogcomfirm_view = 0x7f060069;

        public static final int async = 0x7f060029;

        public static final int blocking = 0x7f06002b;

        public static final int bottom = 0x7f06002c;

        public static final int bt_retry = 0x7f06006a;

        public static final int btn_agree = 0x7f06006b;

        public static final int btn_disagree = 0x7f06006c;

        public static final int btn_icon_1 = 0x7f06006d;

        public static final int btn_more_game = 0x7f06006e;

        public static final int chronometer = 0x7f060035;

        public static final int content_view = 0x7f06006f;

        public static final int end = 0x7f06003a;

        public static final int fl_banner = 0x7f060070;

        public static final int fl_banner_container = 0x7f060071;

        public static final int forever = 0x7f06003e;

        public static final int icon = 0x7f06003f;

        public static final int icon_group = 0x7f060040;

        public static final int id_year_view = 0x7f060072;

        public static final int info = 0x7f060042;

        public static final int italic = 0x7f060043;

        public static final int item_img = 0x7f060073;

        public static final int item_info = 0x7f060074;

        public static final int item_title = 0x7f060075;

        public static final int iv_banner_close = 0x7f060076;

        public static final int layout_list = 0x7f060077;

        public static final int left = 0x7f060044;

        public static final int line1 = 0x7f060046;

        public static final int line3 = 0x7f060047;

        public static final int ll_btn_bottom = 0x7f060078;

        public static final int none = 0x7f060048;

        public static final int normal = 0x7f060049;

        public static final int notification_background = 0x7f06004a;

        public static final int notification_main_column = 0x7f06004b;

        public static final int notification_main_column_container = 0x7f06004c;

        public static final int permission_dialog_list_scroll = 0x7f060079;

        public static final int permission_dialog_message = 0x7f06007a;

        public static final int permission_dialog_title = 0x7f06007b;

        public static final int play_ad = 0x7f06007c;

        public static final int right = 0x7f06004d;

        public static final int right_icon = 0x7f06004e;

        public static final int right_side = 0x7f06004f;

        public static final int start = 0x7f060051;

        public static final int tag_transition_group = 0x7f06005b;

        public static final int tag_unhandled_key_event_manager = 0x7f06005c;

        public static final int tag_unhandled_key_listeners = 0x7f06005d;

        public static final int text = 0x7f06005f;

        public static final int text2 = 0x7f060060;

        public static final int time = 0x7f060061;

        public static final int title = 0x7f060062;

        public static final int top = 0x7f060063;

        public static final int tv_agreement_privacy = 0x7f06007d;

        public static final int tv_agreement_privacy2 = 0x7f06007e;

        public static final int tv_agreement_privacy3 = 0x7f06007f;

        public static final int tv_agreement_privacy4 = 0x7f060080;

        public static final int tv_agreement_privacy6 = 0x7f060081;

        public static final int tv_author = 0x7f060082;

        public static final int tv_number = 0x7f060083;

        public static final int tv_title = 0x7f060084;

        public static final int wv_privacy = 0x7f060085;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f070001;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_notice = 0x7f080009;

        public static final int ad_dialog = 0x7f08000a;

        public static final int dialog_agreement_privacy_show = 0x7f08000b;

        public static final int dialog_check_network = 0x7f08000c;

        public static final int dialog_privacy_show = 0x7f08000d;

        public static final int notification_action = 0x7f080003;

        public static final int notification_action_tombstone = 0x7f080004;

        public static final int notification_template_custom_big = 0x7f080005;

        public static final int notification_template_icon_group = 0x7f080006;

        public static final int notification_template_part_chronometer = 0x7f080007;

        public static final int notification_template_part_time = 0x7f080008;

        public static final int oo_ad_dialog = 0x7f08000e;

        public static final int oo_loading = 0x7f08000f;

        public static final int oo_reward_icon = 0x7f080010;

        public static final int permission_toast_item = 0x7f080011;

        public static final int permission_toast_layout = 0x7f080012;

        public static final int top_native_banner_layout = 0x7f080013;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0b0006;

        public static final int permission_dialog_message = 0x7f0b0032;

        public static final int permission_dialog_title = 0x7f0b0033;

        public static final int status_bar_notification_info_overflow = 0x7f0b0031;

        private string() {
        }
    }

    public static final class style {
        public static final int GoodsDialog = 0x7f0c000d;

        public static final int TextAppearance_Compat_Notification = 0x7f0c0001;

        public static final int TextAppearance_Compat_Notification_Info = 0x7f0c0002;

        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0c0003;

        public static final int TextAppearance_Compat_Notification_Time = 0x7f0c0004;

        public static final int TextAppearance_Compat_Notification_Title = 0x7f0c0005;

        public static final int Widget_Compat_NotificationActionContainer = 0x7f0c000a;

        public static final int Widget_Compat_NotificationActionText = 0x7f0c000b;

        public static final int Widget_Support_CoordinatorLayout = 0x7f0c000c;

        public static final int XLMDialogWindow = 0x7f0c000e;

        public static final int XLWDialogFull = 0x7f0c000f;

        public static final int dialog = 0x7f0c0010;

        public static final int fullDialog = 0x7f0c0011;

        public static final int pmax_dialog = 0x7f0c0012;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_config = 0x7f0e0001;

        public static final int network_security_config = 0x7f0e0002;

        private xml() {
        }
    }
}
