/*
 * Checks that the BuildConfig constants give this class's own package as LIBRARY_PACKAGE_NAME and
 * that DEBUG matches a "debug" build type.
 */
package com.ixnotor.material_icons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesOwnPackageAndDebugMatchesBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
