package com.dorrobex.UIAlbumBrowser;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130837507;
        public static final int fontProviderAuthority = 2130837508;
        public static final int fontProviderCerts = 2130837509;
        public static final int fontProviderFetchStrategy = 2130837510;
        public static final int fontProviderFetchTimeout = 2130837511;
        public static final int fontProviderPackage = 2130837512;
        public static final int fontProviderQuery = 2130837513;
        public static final int fontStyle = 2130837514;
        public static final int fontWeight = 2130837515;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;

        private bool() {
        }
    }

    public static final class color {
        public static final int mis_actionbar_color = 2130968603;
        public static final int mis_default_text_color = 2130968604;
        public static final int mis_folder_text_color = 2130968605;
        public static final int notification_action_color_filter = 2130968606;
        public static final int notification_icon_bg_color = 2130968607;
        public static final int notification_material_background_media_default_color = 2130968608;
        public static final int primary_text_default_material_dark = 2130968611;
        public static final int ripple_material_light = 2130968612;
        public static final int secondary_text_default_material_dark = 2130968613;
        public static final int secondary_text_default_material_light = 2130968614;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034112;
        public static final int compat_button_inset_vertical_material = 2131034113;
        public static final int compat_button_padding_horizontal_material = 2131034114;
        public static final int compat_button_padding_vertical_material = 2131034115;
        public static final int compat_control_corner_material = 2131034116;
        public static final int mis_folder_cover_size = 2131034139;
        public static final int mis_image_size = 2131034140;
        public static final int mis_space_size = 2131034141;
        public static final int notification_action_icon_size = 2131034142;
        public static final int notification_action_text_size = 2131034143;
        public static final int notification_big_circle_margin = 2131034144;
        public static final int notification_content_margin_start = 2131034145;
        public static final int notification_large_icon_height = 2131034146;
        public static final int notification_large_icon_width = 2131034147;
        public static final int notification_main_column_padding_top = 2131034148;
        public static final int notification_media_narrow_margin = 2131034149;
        public static final int notification_right_icon_size = 2131034150;
        public static final int notification_right_side_padding_top = 2131034151;
        public static final int notification_small_icon_background_padding = 2131034152;
        public static final int notification_small_icon_size_as_large = 2131034153;
        public static final int notification_subtext_size = 2131034154;
        public static final int notification_top_pad = 2131034155;
        public static final int notification_top_pad_large_text = 2131034156;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int mis_action_btn = 2131099717;
        public static final int mis_asv = 2131099718;
        public static final int mis_asy = 2131099719;
        public static final int mis_btn_back = 2131099720;
        public static final int mis_btn_selected = 2131099721;
        public static final int mis_btn_unselected = 2131099722;
        public static final int mis_default_check = 2131099723;
        public static final int mis_default_check_s = 2131099724;
        public static final int mis_default_error = 2131099725;
        public static final int mis_group_camera_icon = 2131099726;
        public static final int mis_group_selected_icon = 2131099727;
        public static final int mis_ic_menu_back = 2131099728;
        public static final int mis_preview_image_selected = 2131099729;
        public static final int mis_preview_image_unselected = 2131099730;
        public static final int mis_selector_indicator = 2131099731;
        public static final int mis_text_indicator = 2131099732;
        public static final int mo_cus_refresh_default = 2131099738;
        public static final int mo_scrollpicture_img_switcher_bg = 2131099750;
        public static final int mo_scrollpicture_img_switcher_bg0 = 2131099751;
        public static final int mo_scrollpicture_img_switcher_bg1 = 2131099752;
        public static final int mo_scrollpicture_img_switcher_bg2 = 2131099753;
        public static final int mo_scrollpicture_img_switcher_bg3 = 2131099754;
        public static final int mo_seleter_normal = 2131099755;
        public static final int mo_seleter_press = 2131099756;
        public static final int mo_video = 2131099757;
        public static final int module_arrow_back = 2131099786;
        public static final int notification_action_background = 2131099792;
        public static final int notification_bg = 2131099793;
        public static final int notification_bg_low = 2131099794;
        public static final int notification_bg_low_normal = 2131099795;
        public static final int notification_bg_low_pressed = 2131099796;
        public static final int notification_bg_normal = 2131099797;
        public static final int notification_bg_normal_pressed = 2131099798;
        public static final int notification_icon_background = 2131099799;
        public static final int notification_template_icon_bg = 2131099800;
        public static final int notification_template_icon_low_bg = 2131099801;
        public static final int notification_tile_bg = 2131099802;
        public static final int notify_panel_notification_icon_bg = 2131099803;
        public static final int uz_icon = 2131099849;
        public static final int uz_splash_bg = 2131099851;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131165184;
        public static final int action_container = 2131165186;
        public static final int action_divider = 2131165187;
        public static final int action_image = 2131165188;
        public static final int action_text = 2131165200;
        public static final int actions = 2131165202;
        public static final int async = 2131165214;
        public static final int backImg = 2131165219;
        public static final int blocking = 2131165229;
        public static final int btn = 2131165246;
        public static final int btn_back = 2131165251;
        public static final int cancelText = 2131165254;
        public static final int cancel_action = 2131165255;
        public static final int category_btn = 2131165257;
        public static final int checkmark = 2131165262;
        public static final int chronometer = 2131165263;
        public static final int commit = 2131165265;
        public static final int cover = 2131165270;
        public static final int coverImage = 2131165271;
        public static final int coverImage1 = 2131165272;
        public static final int coverimagebg = 2131165274;
        public static final int end_padder = 2131165287;
        public static final int footer = 2131165298;
        public static final int forever = 2131165299;
        public static final int grid = 2131165307;
        public static final int icon = 2131165310;
        public static final int icon_group = 2131165312;
        public static final int image = 2131165313;
        public static final int image1 = 2131165314;
        public static final int imageView = 2131165315;
        public static final int image_grid = 2131165317;
        public static final int indicator = 2131165323;
        public static final int info = 2131165324;
        public static final int italic = 2131165327;
        public static final int iv_back = 2131165332;
        public static final int largeImage = 2131165342;
        public static final int line1 = 2131165351;
        public static final int line3 = 2131165352;
        public static final int ll_preview = 2131165356;
        public static final int mask = 2131165363;
        public static final int media_actions = 2131165365;
        public static final int media_player = 2131165366;
        public static final int mo_video = 2131165374;
        public static final int name = 2131165376;
        public static final int navTitle = 2131165377;
        public static final int nextStepText = 2131165380;
        public static final int normal = 2131165381;
        public static final int notification_background = 2131165382;
        public static final int notification_main_column = 2131165383;
        public static final int notification_main_column_container = 2131165384;
        public static final int pageIndicator = 2131165389;
        public static final int path = 2131165395;
        public static final int previewPager = 2131165400;
        public static final int right_icon = 2131165441;
        public static final int right_side = 2131165442;
        public static final int rl_activity = 2131165444;
        public static final int rl_title_layout = 2131165447;
        public static final int selectedIndicatorImg = 2131165465;
        public static final int size = 2131165468;
        public static final int statusBar = 2131165474;
        public static final int status_bar_latest_event_content = 2131165475;
        public static final int takePhoto = 2131165483;
        public static final int text = 2131165484;
        public static final int text2 = 2131165485;
        public static final int time = 2131165487;
        public static final int timeLabel = 2131165488;
        public static final int title = 2131165489;
        public static final int toolbar = 2131165496;
        public static final int tv_complie = 2131165512;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131230720;
        public static final int status_bar_notification_info_maxnum = 2131230721;

        private integer() {
        }
    }

    public static final class layout {
        public static final int mis_activity_default = 2131296307;
        public static final int mis_album_image_layout = 2131296308;
        public static final int mis_cmp_customer_actionbar = 2131296309;
        public static final int mis_fragment_multi_image = 2131296310;
        public static final int mis_group_image_layout = 2131296311;
        public static final int mis_list_item_camera = 2131296312;
        public static final int mis_list_item_folder = 2131296313;
        public static final int mis_list_item_image = 2131296314;
        public static final int mis_preview_layout = 2131296315;
        public static final int mis_preview_pager_layout = 2131296316;
        public static final int mo_activity_video = 2131296318;
        public static final int mo_demo_main_activity = 2131296319;
        public static final int notification_action = 2131296329;
        public static final int notification_action_tombstone = 2131296330;
        public static final int notification_media_action = 2131296331;
        public static final int notification_media_cancel_action = 2131296332;
        public static final int notification_template_big_media = 2131296333;
        public static final int notification_template_big_media_custom = 2131296334;
        public static final int notification_template_big_media_narrow = 2131296335;
        public static final int notification_template_big_media_narrow_custom = 2131296336;
        public static final int notification_template_custom_big = 2131296337;
        public static final int notification_template_icon_group = 2131296338;
        public static final int notification_template_lines_media = 2131296339;
        public static final int notification_template_media = 2131296340;
        public static final int notification_template_media_custom = 2131296341;
        public static final int notification_template_part_chronometer = 2131296342;
        public static final int notification_template_part_time = 2131296343;

        private layout() {
        }
    }

    public static final class string {
        public static final int mis_action_button_string = 2131558428;
        public static final int mis_action_done = 2131558429;
        public static final int mis_error_image_not_exist = 2131558430;
        public static final int mis_error_no_permission = 2131558431;
        public static final int mis_folder_all = 2131558432;
        public static final int mis_msg_amount_limit = 2131558433;
        public static final int mis_msg_no_camera = 2131558434;
        public static final int mis_permission_dialog_cancel = 2131558435;
        public static final int mis_permission_dialog_ok = 2131558436;
        public static final int mis_permission_dialog_title = 2131558437;
        public static final int mis_permission_rationale = 2131558438;
        public static final int mis_permission_rationale_write_storage = 2131558439;
        public static final int mis_photo_unit = 2131558440;
        public static final int mis_preview = 2131558441;
        public static final int mis_tip_take_photo = 2131558442;
        public static final int mis_uialbumbrowser_cancel = 2131558443;
        public static final int mis_uialbumbrowser_submit = 2131558444;
        public static final int mis_uialbumbrowser_title = 2131558445;
        public static final int status_bar_notification_info_overflow = 2131558457;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131623937;
        public static final int MultiImageSelectorActivityTheme = 2131623943;
        public static final int TextAppearance_Compat_Notification = 2131623945;
        public static final int TextAppearance_Compat_Notification_Info = 2131623946;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131623947;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131623948;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131623949;
        public static final int TextAppearance_Compat_Notification_Media = 2131623950;
        public static final int TextAppearance_Compat_Notification_Time = 2131623951;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131623952;
        public static final int TextAppearance_Compat_Notification_Title = 2131623953;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131623954;
        public static final int Widget_Compat_NotificationActionContainer = 2131623959;
        public static final int Widget_Compat_NotificationActionText = 2131623960;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = new int[]{2130837508, 2130837509, 2130837510, 2130837511, 2130837512, 2130837513};
        public static final int[] FontFamilyFont = new int[]{2130837507, 2130837514, 2130837515};
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int file_paths_private = 2131755008;
        public static final int file_paths_public = 2131755009;

        private xml() {
        }
    }
}
