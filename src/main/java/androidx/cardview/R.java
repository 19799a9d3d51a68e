package androidx.cardview;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int cardBackgroundColor = 0x7f0400a0;
        public static int cardCornerRadius = 0x7f0400a1;
        public static int cardElevation = 0x7f0400a2;
        public static int cardMaxElevation = 0x7f0400a4;
        public static int cardPreventCornerOverlap = 0x7f0400a5;
        public static int cardUseCompatPadding = 0x7f0400a6;
        public static int cardViewStyle = 0x7f0400a7;
        public static int contentPadding = 0x7f040135;
        public static int contentPaddingBottom = 0x7f040136;
        public static int contentPaddingLeft = 0x7f040138;
        public static int contentPaddingRight = 0x7f040139;
        public static int contentPaddingTop = 0x7f04013b;

        private attr() {
        }
    }

    public static final class color {
        public static int cardview_dark_background = 0x7f060030;
        public static int cardview_light_background = 0x7f060031;
        public static int cardview_shadow_end_color = 0x7f060032;
        public static int cardview_shadow_start_color = 0x7f060033;

        private color() {
        }
    }

    public static final class dimen {
        public static int cardview_compat_inset_shadow = 0x7f070059;
        public static int cardview_default_elevation = 0x7f07005a;
        public static int cardview_default_radius = 0x7f07005b;

        private dimen() {
        }
    }

    public static final class style {
        public static int Base_CardView = 0x7f120011;
        public static int CardView = 0x7f120125;
        public static int CardView_Dark = 0x7f120126;
        public static int CardView_Light = 0x7f120127;

        private style() {
        }
    }

    public static final class styleable {
        public static int CardView_android_minHeight = 0x00000001;
        public static int CardView_android_minWidth = 0x00000000;
        public static int CardView_cardBackgroundColor = 0x00000002;
        public static int CardView_cardCornerRadius = 0x00000003;
        public static int CardView_cardElevation = 0x00000004;
        public static int CardView_cardMaxElevation = 0x00000005;
        public static int CardView_cardPreventCornerOverlap = 0x00000006;
        public static int CardView_cardUseCompatPadding = 0x00000007;
        public static int CardView_contentPadding = 0x00000008;
        public static int CardView_contentPaddingBottom = 0x00000009;
        public static int CardView_contentPaddingLeft = 0x0000000a;
        public static int CardView_contentPaddingRight = 0x0000000b;
        public static int CardView_contentPaddingTop = 0x0000000c;
        public static int[] CardView = {android.R.attr.minWidth, android.R.attr.minHeight, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};

        private styleable() {
        }
    }
}
