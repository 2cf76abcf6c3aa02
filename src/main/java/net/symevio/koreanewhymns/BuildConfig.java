package net.symevio.koreanewhymns;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.symevio.koreanewhymns";
  public static final String BUILD_TYPE = "release";
  public static final String API_KEY = "YOUR_API_KEY";
  public static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";
  public static final int VERSION_CODE = 22;
  public static final String VERSION_NAME = "22";
}
