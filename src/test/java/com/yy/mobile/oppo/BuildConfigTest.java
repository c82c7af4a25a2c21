/*
 * Checks that the generated build constants agree with one another, using JUnit.
 */
package com.yy.mobile.oppo;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAndDebugSwitchesAgree() {
    // The dashes keep a short code from matching inside a longer number; code 5 gives "-5-", which
    // "-15-" does not contain.
    String code = "-" + BuildConfig.VERSION_CODE + "-";
    assertTrue(BuildConfig.BUILD.contains(code));
    assertTrue(BuildConfig.YYSDK_VER.contains(code));
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse(BuildConfig.DEBUG);
      assertFalse(BuildConfig.IS_DEBUG_PACKAGE);
    }
  }

  @Test
  public void injectNamesAreUniqueAndHoldTheBranch() {
    String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    // Copying into a set drops repeats, so the sizes match only when every name is distinct.
    assertEquals(names.length, new HashSet<>(Arrays.asList(names)).size());
    for (String name : names) {
      assertTrue(name, name.startsWith("audienceoppoKINDS"));
    }
    // The prefix plus the branch must be one of the names.
    assertTrue(Arrays.asList(names).contains("audienceoppoKINDS" + BuildConfig.BRANCH));
  }
}
