package su.tordatix.notes;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int background = 0x7f05001d;
        public static int primary = 0x7f0502f0;
        public static int primary_dark = 0x7f0502f1;
        public static int surface = 0x7f050300;
        public static int white = 0x7f050309;
    }

    public static final class id {
        private id() {}
        public static int root = 0x7f08014e;
        public static int webView = 0x7f0801c5;
        public static int progressBar = 0x7f080141;
        public static int errorLayout = 0x7f08009c;
        public static int retryButton = 0x7f080148;
        public static int errorText = 0x7f08009d;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
        public static int loading = 0x7f0f0039;
        public static int back = 0x7f0f001e;
        public static int forward = 0x7f0f0035;
        public static int reload = 0x7f0f00a5;
        public static int open_in_browser = 0x7f0f009f;
        public static int offline_error = 0x7f0f009e;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f120000;
    }

    public static final class style {
        private style() {}
        public static int Theme_TordatixNotes = 0x7f100274;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070090;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;
    }
}
