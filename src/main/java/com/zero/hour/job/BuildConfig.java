package com.zero.hour.job;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.zero.hour.job";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "yingyongbao";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "2.3";
}
