package com.ixvelix.kleptocats;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixvelix.kleptocats";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "6.3";
  public static final int VERSION_CODE = 143;
}
