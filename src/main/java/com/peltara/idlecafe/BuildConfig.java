package com.peltara.idlecafe;

/**
 * Automatically generated file.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.idlecafe";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.17.1";
  public static final int VERSION_CODE = 1170100;
}
