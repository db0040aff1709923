package extension.firebase;

public final class R {
    public static final class color {
        public static final int blue_grey_500 = 0x7f060000;
        public static final int blue_grey_600 = 0x7f060001;
        public static final int blue_grey_700 = 0x7f060002;
        public static final int blue_grey_800 = 0x7f060003;
        public static final int blue_grey_900 = 0x7f060004;
        public static final int colorAccent = 0x7f060005;
        public static final int colorPrimary = 0x7f060006;
        public static final int colorPrimaryDark = 0x7f060007;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
        public static final int standard_field_width = 0x7f050002;
    }

    public static final class drawable {
        public static final int firebase_lockup_400 = 0x7f020013;
        public static final int ic_stat_ic_notification = 0x7f02001a;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f070000;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 0x7f040007;
        public static final int default_notification_channel_id = 0x7f040012;
        public static final int default_notification_channel_name = 0x7f040013;
        public static final int default_web_client_id = 0x7f040014;
        public static final int fcm_fallback_notification_channel_label = 0x7f040015;
        public static final int firebase_database_url = 0x7f040016;
        public static final int gcm_defaultSenderId = 0x7f04001b;
        public static final int google_api_key = 0x7f04001c;
        public static final int google_app_id = 0x7f04001d;
        public static final int google_crash_reporting_api_key = 0x7f04001e;
        public static final int project_id = 0x7f04001f;
    }
}
