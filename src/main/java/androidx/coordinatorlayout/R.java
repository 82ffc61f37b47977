package androidx.coordinatorlayout;

public final class R {
    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130968932;
        public static final int keylines = 2130969223;
        public static final int layout_anchor = 2130969235;
        public static final int layout_anchorGravity = 2130969236;
        public static final int layout_behavior = 2130969237;
        public static final int layout_dodgeInsetEdges = 2130969286;
        public static final int layout_insetEdge = 2130969296;
        public static final int layout_keyline = 2130969297;
        public static final int statusBarBackground = 2130969651;
    }

    public static final class id {
        public static final int bottom = 2131296360;
        public static final int end = 2131296465;
        public static final int left = 2131296533;
        public static final int none = 2131296632;
        public static final int right = 2131296672;
        public static final int start = 2131296752;
        public static final int top = 2131296804;
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131821677;
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = {attr.keylines, attr.statusBarBackground};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {android.R.attr.layout_gravity, attr.layout_anchor, attr.layout_anchorGravity, attr.layout_behavior, attr.layout_dodgeInsetEdges, attr.layout_insetEdge, attr.layout_keyline};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
    }
}
