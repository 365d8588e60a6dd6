package com.evtetor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evtetor.prod";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 27;
  public static final String VERSION_NAME = "2.6.2";
  public static final String NODE_ENV = "prod";
  public static final String REACT_APP_APIBASEURL = "https://backend.example";
  public static final String REACT_APP_VERSION = "$npm_package_version";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
