package com.lantevik.beadpatterncreator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lantevik.beadpatterncreator";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "18.6.5";
  public static final int VERSION_CODE = 180605;
}
