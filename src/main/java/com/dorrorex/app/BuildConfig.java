package com.dorrorex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorrorex.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "43334332363232";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.2";
}
