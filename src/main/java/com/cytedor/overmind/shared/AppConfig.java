/*
 * Build settings for the shared module as constants, repeating LibConfig's flavor and package
 * names under a different packageName.
 */
package com.cytedor.overmind.shared;

public final class AppConfig {
  public static final boolean debug = false;
  /**
   * A boxed Integer rather than int, so unlike the String and boolean fields it is not a
   * compile-time constant and is read at run time.
   */
  public static final Integer versionCode = 1;
  public static final String packageName = "com.cytedor.overmind.shared";
  public static final String buildType = "release";

  public static final String flavor = "wufun";
  public static final String mainPackage = "com.wufan.test20190875925445";
  public static final String mainPackageId = "com.wufan.test20190875925445";
  public static final String addonPackage = "com.wufan.test20190875925445.addon";
  public static final String addonPackageId = "com.wufan.test20190875925445.addon";
}
