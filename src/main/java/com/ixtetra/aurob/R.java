package com.ixtetra.aurob;

public final class R {
    private R() {}

    public static final class xml {
        public static int camera_provider_paths = 2131820544;

        public static int config = 2131820545;

        public static int localnotification_provider_paths = 2131820546;

        private xml() {
        }
    }

    public static final class drawable {
        public static int ic_action_next_item = 2131165294;

        public static int ic_action_previous_item = 2131165295;

        public static int ic_action_remove = 2131165296;

        public static int ic_cdv_splashscreen = 2131165297;

        private drawable() {
        }
    }

    public static final class color {
        public static int cdv_splashscreen_background = 2131034153;

        private color() {
        }
    }

    public static final class string {
        public static int activity_name = 2131623963;

        public static int app_name = 2131623965;

        public static int default_web_client_id = 2131623984;

        public static int firebase_database_url = 2131623986;

        public static int gcm_defaultSenderId = 2131623987;

        public static int google_api_key = 2131623988;

        public static int google_app_id = 2131623989;

        public static int google_crash_reporting_api_key = 2131623990;

        public static int google_storage_bucket = 2131623991;

        public static int launcher_name = 2131623992;

        public static int project_id = 2131623993;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131689728;

        private style() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;

        private mipmap() {
        }
    }
}
