package uni.xuewen.com;

public final class  R {
    private R(){}
    public static final class drawable{
        private drawable(){}
        public static int icon = 2131099882;
    }
    public static final class string{
        private string(){}
        public static int app_name = 2131623969;
    }
    public static final class style{
        private style(){}
        public static int DCloudActivityTheme = 2131689642;
        public static int DCloudTranslucentTheme = 2131689645;
    }
}
