package com.fenrato.jianke;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenrato.jianke";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "34304643383032";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 254;
  public static final String VERSION_NAME = "1.1.254";
}
