package live.fluxstream.app;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int ic_banner_background = 2131034168;

        public static int ic_launcher_background = 2131034169;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int fluxstream_tv_banner = 2131165274;

        public static int ic_action_name = 2131165275;

        public static int ic_channel_background = 2131165282;

        public static int ic_launcher_background = 2131165283;

        public static int ic_launcher_foreground = 2131165284;

        public static int splash = 2131165349;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131492892;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_banner = 2131558400;

        public static int ic_banner_foreground = 2131558401;

        public static int ic_channel = 2131558402;

        public static int ic_channel_foreground = 2131558403;

        public static int ic_launcher = 2131558404;

        public static int ic_launcher_foreground = 2131558405;

        public static int ic_launcher_round = 2131558406;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;

        public static int custom_url_scheme = 2131689508;

        public static int package_name = 2131689549;

        public static int title_activity_main = 2131689552;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131755013;

        public static int AppTheme_NoActionBar = 2131755014;

        public static int AppTheme_NoActionBarLaunch = 2131755015;
    }

    public static final class xml {
        private xml() {
        }

        public static int config = 2131951616;

        public static int file_paths = 2131951617;
    }
}
