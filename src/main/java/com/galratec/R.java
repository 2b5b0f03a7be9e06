package com.galratec;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int rn_edit_text_material = 0x7f070070;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090004;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0d001d;
        public static int react_native_dev_server_ip = 0x7f0d004e;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0e0007;
    }
}
