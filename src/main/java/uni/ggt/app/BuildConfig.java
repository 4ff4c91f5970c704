package uni.ggt.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "uni.ggt.app";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 154;

  public static final String VERSION_NAME = "1.0.54";

  public static final String OAK = "YOUR_OAK_KEY";

  public static final String UTSVersion = "44333133393843";
}
