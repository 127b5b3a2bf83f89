package uni.xuewen.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String UTSVersion = "38413137463331";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String APPLICATION_ID = "uni.xuewen.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2179;
  public static final String VERSION_NAME = "2.1.79";
}
