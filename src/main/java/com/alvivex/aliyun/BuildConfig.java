package com.alvivex.aliyun;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alvivex.aliyun";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "31463433413834";
  public static final int VERSION_CODE = 619;
  public static final String VERSION_NAME = "6.1.9";
}
