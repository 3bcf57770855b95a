package com.cyneza.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.cyneza.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "04f954a062051d24824102d24103bf005";
  public static final String UTSVersion = "45463939383435";
  public static final int VERSION_CODE = 139;
  public static final String VERSION_NAME = "1.3.9";
}
