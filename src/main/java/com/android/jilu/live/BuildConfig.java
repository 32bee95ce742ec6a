package com.android.jilu.live;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.android.jilu.live";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42303741314241";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "0.1.1";
}
