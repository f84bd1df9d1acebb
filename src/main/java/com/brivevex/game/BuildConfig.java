package com.brivevex.game;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brivevex.game";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String TAP_CLIENT_ID = "YOUR_TAP_CLIENT_ID";
  public static final String TAP_CLIENT_TOKEN = "YOUR_TAP_CLIENT_TOKEN";
}
