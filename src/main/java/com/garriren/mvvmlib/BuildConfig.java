package com.garriren.mvvmlib;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.garriren.mvvmlib";
  public static final String BUILD_TYPE = "release";
  /**
   * The app server's address, ending in "/". A setting read at run time: the system property
   * chuyu.base.url, by default the stand-in server on this machine (stubs/server).
   */
  public static final String BASE_URL = System.getProperty("chuyu.base.url", "http://127.0.0.1:18080/");
}
