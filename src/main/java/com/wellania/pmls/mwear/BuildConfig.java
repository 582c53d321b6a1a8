package com.wellania.pmls.mwear;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wellania.pmls.mwear";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "01.03.00.01";
  public static final int VERSION_CODE = 449656;
}
