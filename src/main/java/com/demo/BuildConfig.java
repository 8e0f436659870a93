package com.demo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // Fields from build type: release
  public static final String BUILD_TYPE = "release";
  // Fields from product flavor: mi
  public static final String FLAVOR = "mi";
  // Fields from default config.
  public static final String APPLICATION_ID = "com.quyou.clothshow.mi";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
