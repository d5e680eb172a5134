package uni.UNI888666;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI888666";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 401;
  public static final String VERSION_NAME = "4.0.1";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "38413042453046";
}
