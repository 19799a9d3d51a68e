package androidx.coordinatorlayout;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int coordinatorLayoutStyle = 0x7f04013f;
        public static int keylines = 0x7f040251;
        public static int layout_anchor = 0x7f040260;
        public static int layout_anchorGravity = 0x7f040261;
        public static int layout_behavior = 0x7f040262;
        public static int layout_dodgeInsetEdges = 0x7f04028f;
        public static int layout_insetEdge = 0x7f040298;
        public static int layout_keyline = 0x7f040299;
        public static int statusBarBackground = 0x7f0403db;

        private attr() {
        }
    }

    public static final class id {
        public static int bottom = 0x7f090068;
        public static int end = 0x7f0900b1;
        public static int left = 0x7f0900f0;
        public static int none = 0x7f09013e;
        public static int right = 0x7f09015e;
        public static int start = 0x7f0901ab;
        public static int top = 0x7f0901da;

        private id() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 0x7f12047d;

        private style() {
        }
    }

    public static final class styleable {
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000001;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000002;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000003;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000006;
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static int[] CoordinatorLayout = {R.attr.keylines, R.attr.statusBarBackground};
        public static int[] CoordinatorLayout_Layout = {android.R.attr.layout_gravity, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};

        private styleable() {
        }
    }
}
