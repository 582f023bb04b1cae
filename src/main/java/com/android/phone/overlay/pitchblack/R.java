package com.android.phone.overlay.pitchblack;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int people_app_theme_color=0x7f030000;
        public static final int on_hold_dim_effect=0x7f030001;
        public static final int manage_conference_secondary_text_color=0x7f030002;
        public static final int actionbar_background_color=0x7f030005;
        public static final int actionbar_background_color_dark=0x7f030006;
        public static final int actionbar_icon_color=0x7f030007;
        public static final int dialer_dialpad_touch_tint=0x7f030008;
        public static final int floating_action_button_touch_tint=0x7f030009;
        public static final int network_operators_color_primary=0x7f03000a;
        public static final int network_operators_color_primary_dark=0x7f03000b;
        public static final int setting_primary_color=0x7f03000c;
        public static final int setting_secondary_color=0x7f03000d;
        public static final int dialer_theme_color=0x7f03000e;
        public static final int dialer_theme_color_dark=0x7f03000f;
        public static final int background_dialpad=0x7f030010;
        public static final int dialpad_primary_text_color=0x7f030011;
        public static final int dialpad_secondary_text_color=0x7f030012;
        public static final int exposed_grayBG=0x7f030013;
        public static final int exposed_Theme_InCallScreen=0x7f030014;
        public static final int exposed_OutgoingCallBroadcasterTheme=0x7f030015;
        public static final int exposed_listBG=0x7f030016;
        public static final int exposed_list_color_hint=0x7f030017;
        public static final int ota_title_color=0x7f030018;
        public static final int phone_settings_background_color=0x7f030003;
        public static final int phone_settings_actionbar_text_color=0x7f030004;
    }
    public static final class drawable {
        public static final int preference_background=0x7f020000;
    }
    public static final class style {
        public static final int DialerAlertDialogTheme=0x7f040003;
        public static final int DialerSettingsLight=0x7f040002;
        public static final int DialtactsActionBarTitleText=0x7f040006;
        public static final int EmergencyDialerTheme=0x7f040007;
        public static final int NetworkOperatorsSettingsTheme=0x7f040004;
        public static final int SettingsLight=0x7f040001;
        public static final int SimImportTheme=0x7f040008;
        public static final int Theme_InCallScreen=0x7f040005;
        public static final int Theme_Material_Settings=0x7f040009;
        public static final int Theme_Settings=0x7f040000;
    }
}
