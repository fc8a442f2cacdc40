/*
 * Names the lazy class key for the key module, matching the binds module's string.
 */
package com.galtevik.glowmee.ui.page.home;

public final class HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HomeViewModel keepFieldType;

  /**
   * Must equal HomeViewModel's fully qualified name, or the two map keys would differ.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.home.HomeViewModel";

  public HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey() {
  }
}
