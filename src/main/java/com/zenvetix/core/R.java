package com.zenvetix.core;

public final class R {
    private R() {}

    public static final class attr {
        public static final int font = 0x7f0200a3; // 2130837667
        public static final int fontProviderAuthority = 0x7f0200a5; // 2130837669
        public static final int fontProviderCerts = 0x7f0200a6; // 2130837670
        public static final int fontProviderFetchStrategy = 0x7f0200a7; // 2130837671
        public static final int fontProviderFetchTimeout = 0x7f0200a8; // 2130837672
        public static final int fontProviderPackage = 0x7f0200a9; // 2130837673
        public static final int fontProviderQuery = 0x7f0200aa; // 2130837674
        public static final int fontStyle = 0x7f0200ab; // 2130837675
        public static final int fontWeight = 0x7f0200ad; // 2130837677

        private attr() {}
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f030000; // 2130903040

        private bool() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7f040082; // 2130968706
        public static final int notification_icon_bg_color = 0x7f040083; // 2130968707
        public static final int notification_material_background_media_default_color = 0x7f040084; // 2130968708
        public static final int primary_text_default_material_dark = 0x7f04008d; // 2130968717
        public static final int ripple_material_light = 0x7f040092; // 2130968722
        public static final int secondary_text_default_material_dark = 0x7f040095; // 2130968725
        public static final int secondary_text_default_material_light = 0x7f040096; // 2130968726

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f050065; // 2131034213
        public static final int compat_button_inset_vertical_material = 0x7f050066; // 2131034214
        public static final int compat_button_padding_horizontal_material = 0x7f050067; // 2131034215
        public static final int compat_button_padding_vertical_material = 0x7f050068; // 2131034216
        public static final int compat_control_corner_material = 0x7f050069; // 2131034217
        public static final int notification_action_icon_size = 0x7f05008f; // 2131034255
        public static final int notification_action_text_size = 0x7f050090; // 2131034256
        public static final int notification_big_circle_margin = 0x7f050091; // 2131034257
        public static final int notification_content_margin_start = 0x7f050092; // 2131034258
        public static final int notification_large_icon_height = 0x7f050093; // 2131034259
        public static final int notification_large_icon_width = 0x7f050094; // 2131034260
        public static final int notification_main_column_padding_top = 0x7f050095; // 2131034261
        public static final int notification_media_narrow_margin = 0x7f050096; // 2131034262
        public static final int notification_right_icon_size = 0x7f050097; // 2131034263
        public static final int notification_right_side_padding_top = 0x7f050098; // 2131034264
        public static final int notification_small_icon_background_padding = 0x7f050099; // 2131034265
        public static final int notification_small_icon_size_as_large = 0x7f05009a; // 2131034266
        public static final int notification_subtext_size = 0x7f05009b; // 2131034267
        public static final int notification_top_pad = 0x7f05009c; // 2131034268
        public static final int notification_top_pad_large_text = 0x7f05009d; // 2131034269

        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 0x7f0600b0; // 2131099824
        public static final int notification_bg = 0x7f0600b1; // 2131099825
        public static final int notification_bg_low = 0x7f0600b2; // 2131099826
        public static final int notification_bg_low_normal = 0x7f0600b3; // 2131099827
        public static final int notification_bg_low_pressed = 0x7f0600b4; // 2131099828
        public static final int notification_bg_normal = 0x7f0600b5; // 2131099829
        public static final int notification_bg_normal_pressed = 0x7f0600b6; // 2131099830
        public static final int notification_icon_background = 0x7f0600b7; // 2131099831
        public static final int notification_template_icon_bg = 0x7f0600b8; // 2131099832
        public static final int notification_template_icon_low_bg = 0x7f0600b9; // 2131099833
        public static final int notification_tile_bg = 0x7f0600ba; // 2131099834
        public static final int notify_panel_notification_icon_bg = 0x7f0600bb; // 2131099835

        private drawable() {}
    }

    public static final class id {
        public static final int action0 = 0x7f070028; // 2131165224
        public static final int action_container = 0x7f070030; // 2131165232
        public static final int action_divider = 0x7f070032; // 2131165234
        public static final int action_image = 0x7f070033; // 2131165235
        public static final int action_text = 0x7f070039; // 2131165241
        public static final int actions = 0x7f07003a; // 2131165242
        public static final int async = 0x7f070044; // 2131165252
        public static final int blocking = 0x7f070049; // 2131165257
        public static final int cancel_action = 0x7f070054; // 2131165268
        public static final int chronometer = 0x7f07005b; // 2131165275
        public static final int end_padder = 0x7f07007b; // 2131165307
        public static final int forever = 0x7f070084; // 2131165316
        public static final int icon = 0x7f0700b1; // 2131165361
        public static final int icon_group = 0x7f0700b2; // 2131165362
        public static final int info = 0x7f0700b6; // 2131165366
        public static final int italic = 0x7f0700c1; // 2131165377
        public static final int line1 = 0x7f0700c5; // 2131165381
        public static final int line3 = 0x7f0700c6; // 2131165382
        public static final int media_actions = 0x7f0700c9; // 2131165385
        public static final int normal = 0x7f0700d2; // 2131165394
        public static final int notification_background = 0x7f0700d3; // 2131165395
        public static final int notification_main_column = 0x7f0700d4; // 2131165396
        public static final int notification_main_column_container = 0x7f0700d5; // 2131165397
        public static final int right_icon = 0x7f0700e3; // 2131165411
        public static final int right_side = 0x7f0700e4; // 2131165412
        public static final int status_bar_latest_event_content = 0x7f070102; // 2131165442
        public static final int text = 0x7f07010f; // 2131165455
        public static final int text2 = 0x7f070110; // 2131165456
        public static final int time = 0x7f070114; // 2131165460
        public static final int title = 0x7f070116; // 2131165462

        private id() {}
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f080002; // 2131230722
        public static final int google_play_services_version = 0x7f080004; // 2131230724
        public static final int status_bar_notification_info_maxnum = 0x7f080007; // 2131230727

        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 0x7f0a0032; // 2131361842
        public static final int notification_action_tombstone = 0x7f0a0033; // 2131361843
        public static final int notification_media_action = 0x7f0a0034; // 2131361844
        public static final int notification_media_cancel_action = 0x7f0a0035; // 2131361845
        public static final int notification_template_big_media = 0x7f0a0036; // 2131361846
        public static final int notification_template_big_media_custom = 0x7f0a0037; // 2131361847
        public static final int notification_template_big_media_narrow = 0x7f0a0038; // 2131361848
        public static final int notification_template_big_media_narrow_custom = 0x7f0a0039; // 2131361849
        public static final int notification_template_custom_big = 0x7f0a003a; // 2131361850
        public static final int notification_template_icon_group = 0x7f0a003b; // 2131361851
        public static final int notification_template_lines_media = 0x7f0a003c; // 2131361852
        public static final int notification_template_media = 0x7f0a003d; // 2131361853
        public static final int notification_template_media_custom = 0x7f0a003e; // 2131361854
        public static final int notification_template_part_chronometer = 0x7f0a003f; // 2131361855
        public static final int notification_template_part_time = 0x7f0a0040; // 2131361856

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0c001c; // 2131492892
        public static final int common_google_play_services_unknown_issue = 0x7f0c003c; // 2131492924
        public static final int status_bar_notification_info_overflow = 0x7f0c0067; // 2131492967

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f0d00f4; // 2131558644
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0d00f5; // 2131558645
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0d00f6; // 2131558646
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0d00f7; // 2131558647
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0d00f8; // 2131558648
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0d00f9; // 2131558649
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0d00fa; // 2131558650
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0d00fb; // 2131558651
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0d00fc; // 2131558652
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0d00fd; // 2131558653
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0d016b; // 2131558763
        public static final int Widget_Compat_NotificationActionText = 0x7f0d016c; // 2131558764

        private style() {}
    }

    public static final class styleable {
        public static final int[] FontFamily = { 0x7f0200a5, 0x7f0200a6, 0x7f0200a7, 0x7f0200a8, 0x7f0200a9, 0x7f0200aa };
        public static final int FontFamilyFont_android_font = 0x00000000;
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;
        public static final int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0200a3, 0x7f0200ab,
                0x7f0200ac, 0x7f0200ad, 0x7f02014e };
        public static final int FontFamilyFont_font = 0x00000005;
        public static final int FontFamilyFont_fontStyle = 0x00000006;
        public static final int FontFamilyFont_fontVariationSettings = 0x00000007;
        public static final int FontFamilyFont_fontWeight = 0x00000008;
        public static final int FontFamilyFont_ttcIndex = 0x00000009;
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;

        private styleable() {}
    }
}
