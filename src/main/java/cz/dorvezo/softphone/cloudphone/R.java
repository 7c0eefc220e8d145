package cz.dorvezo.softphone.cloudphone;

public final class R {
    private R() {}

    public static final class bool {
        public static int crashlyticsAvailable = 0x7f050002;
        public static int view_security_delegate_secure_when_obscured = 0x7f050008;
        public static int view_security_delegate_secure_when_partially_obscured = 0x7f050009;

        private bool() {}
    }

    public static final class color {
        public static int splash_background_color = 0x7f06019b;

        private color() {}
    }

    public static final class drawable {
        public static int icon_notification = 0x7f0802f2;
        public static int login_input = 0x7f08030e;
        public static int login_logo = 0x7f08030f;
        public static int login_scan = 0x7f080310;
        public static int splash_logo = 0x7f080369;

        private drawable() {}
    }

    public static final class integer {
        public static int version_code_offset = 0x7f0a0018;

        private integer() {}
    }

    public static final class mipmap {
        public static int icon = 0x7f0e0000;
        public static int icon_background = 0x7f0e0001;
        public static int icon_foreground = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f110110;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f1102ff;
        public static int gcm_defaultSenderId = 0x7f11055b;
        public static int google_api_key = 0x7f110562;
        public static int google_app_id = 0x7f110563;
        public static int google_crash_reporting_api_key = 0x7f11056c;
        public static int google_map_key = 0x7f11056d;
        public static int google_storage_bucket = 0x7f11056e;
        public static int privacy_policy_link = 0x7f1108d5;
        public static int project_id = 0x7f1108db;
        public static int release_secret = 0x7f110946;

        private string() {}
    }

    public static final class xml {
        public static int supported_schemes = 0x7f140008;

        private xml() {}
    }
}
