package com.brivaza.bfandroid;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brivaza.scenicwest";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "android";
  public static final int VERSION_CODE = 310400070;
  public static final String VERSION_NAME = "4.0.7";
  public static final String API_SIGNING_KEY = "YOUR_API_SIGNING_KEY";
  public static final String BuildNumber = "0";
  public static final String GitBranch = "hash";
  public static final String GitHash = "9b905e3";
}
