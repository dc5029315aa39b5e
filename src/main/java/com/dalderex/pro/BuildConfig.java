package com.dalderex.pro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalderex.pro";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 223;
  public static final String VERSION_NAME = "2.2.3";
  public static final String UTSVersion = "32423546324132";
  public static final String OAK = "YOUR_APP_KEY";
}
