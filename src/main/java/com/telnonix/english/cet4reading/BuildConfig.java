package com.telnonix.english.cet4reading;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telnonix.english.cet4reading";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 523;
  public static final String VERSION_NAME = "10.523.0428";
  public static final String UTSVersion = "31453141334139";
}
