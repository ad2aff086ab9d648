/*
 * Checks that the open-ads plugin's BuildConfig resolves by its package name and holds release,
 * non-debug values.
 */
package com.privotec.ttplugins.tt_plugins_openads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Tests what a caller reads from the open-ads plugin's BuildConfig. */
public class BuildConfigTest {
  @Test
  public void isReleaseOfItsTtPluginsVersion() throws Exception {
    Class<?> config = Class.forName(BuildConfig.LIBRARY_PACKAGE_NAME + ".BuildConfig");
    assertEquals(BuildConfig.class, config);
    // getField finds only public fields, and get(null) needs them static, so either change fails
    // the test here.
    assertEquals("release", config.getField("BUILD_TYPE").get(null));
    assertEquals(false, config.getField("DEBUG").get(null));
    assertEquals("3.0.1.69.5", config.getField("TT_PLUGINS_VERSION").get(null));
  }
}
