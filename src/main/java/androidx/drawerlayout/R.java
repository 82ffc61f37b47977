package androidx.drawerlayout;

public final class R {
    public static final class attr {
        public static final int drawerLayoutStyle = 2130969008;
        public static final int elevation = 2130969016;
    }

    public static final class dimen {
        public static final int def_drawer_elevation = 2131165299;
    }

    public static final class styleable {
        public static final int[] DrawerLayout = {attr.elevation};
        public static final int DrawerLayout_elevation = 0;
    }
}
