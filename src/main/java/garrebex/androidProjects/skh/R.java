package garrebex.androidProjects.skh;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int background1=0x7f020000;
        public static final int e1=0x7f020001;
        public static final int e2=0x7f020002;
        public static final int e3=0x7f020003;
        public static final int e4=0x7f020004;
        public static final int e5=0x7f020005;
        public static final int h1=0x7f020006;
        public static final int h2=0x7f020007;
        public static final int h3=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int logo1=0x7f02000a;
        public static final int u1=0x7f02000b;
        public static final int u2=0x7f02000c;
        public static final int u3=0x7f02000d;
        public static final int u4=0x7f02000e;
    }
    public static final class id {
        public static final int action_settings=0x7f090005;
        public static final int button1=0x7f090000;
        public static final int button2=0x7f090001;
        public static final int button3=0x7f090002;
        public static final int button4=0x7f090003;
        public static final int view_pager=0x7f090004;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_viewpager_example=0x7f030001;
        public static final int listen_audio=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int sound1=0x7f040000;
    }
    public static final class string {
        public static final int action_settings=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int english=0x7f060006;
        public static final int hello_world=0x7f060001;
        public static final int hindi=0x7f060007;
        public static final int listen_audio=0x7f060009;
        public static final int pausestr=0x7f060005;
        public static final int playstr=0x7f060003;
        public static final int stopstr=0x7f060004;
        public static final int urdu=0x7f060008;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
