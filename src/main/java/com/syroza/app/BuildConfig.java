package com.syroza.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syroza.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 521;
  public static final String VERSION_NAME = "5.2.1";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "45444130394632";
}
