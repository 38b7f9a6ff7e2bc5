package com.sg.telraFen;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static final int dimgrey = 2130837517;
		public static final int azure = 2130837512;

    }
    public static final class drawable {
        private drawable() {}
        public static final int bg = 2130968583;
        public static final int yhxy_close = 2130968752;
        public static final int yhxy_jujue = 2130968753;
        public static final int yhxy_kuang = 2130968754;
        public static final int yhxy_kuang_portrait = 2130968755;
        public static final int yhxy_tongyi = 2130968756;
    }
    public static final class id {
        private id() {}
        public static final int imageView1 = 2131034142;
        public static final int btnClose = 2131034127;
		public static final int btnJj = 2131034128;
		public static final int btnTy = 2131034129;
		public static final int xyfl = 2131034354;
		public static final int xytitle = 2131034355;
		public static final int yhxyTxt = 2131034356;
		public static final int xyTxt = 2131034353;

    }
    public static final class layout {
        private layout() {}
        public static final int yhxy = 2131165256;
        public static final int yhxyportrait = 2131165257;
    }
    public static final class string {
        private string() {}
        public static final int yhxy = 2131296369;
    }
}
