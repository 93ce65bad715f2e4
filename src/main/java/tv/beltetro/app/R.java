package tv.beltetro.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int launch_background = 0x7f07007a;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int launcher_icon = 0x7f0c0001;
        public static int ic_launcher   = 0x7f0c0000;
    }

    public static final class style {
        private style() {}
        public static int LaunchTheme  = 0x7f0f00a2;
        public static int NormalTheme  = 0x7f0f00a3;
    }
}
