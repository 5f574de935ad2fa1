package com.seltavex.fgwh;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.seltavex.fgwh";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String OAK = "0916efea7312ac18e6c79d0cb8526a8a6";
  public static final String UTSVersion = "39423137343435";
}
