/*
 * Pins the main package id and the build type, and checks that the addon ids are the main ones
 * with ".addon" appended.
 */
package com.cytedor.overmind.shared;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {
  @Test
  public void namesTheMainApp() {
    assertEquals("com.wufan.test20190875925445", AppConfig.mainPackageId);
    assertEquals("release", AppConfig.buildType);
  }

  @Test
  public void addonIdsAreTheMainIdPlusAddon() {
    assertEquals(AppConfig.mainPackage + ".addon", AppConfig.addonPackage);
    assertEquals(AppConfig.mainPackageId + ".addon", AppConfig.addonPackageId);
  }

  @Test
  public void eachIdEqualsItsPackageName() {
    // Both pairs must match, so changing an id without its package name fails here.
    assertEquals(AppConfig.mainPackage, AppConfig.mainPackageId);
    assertEquals(AppConfig.addonPackage, AppConfig.addonPackageId);
  }
}
