/*
 * Holds the class-name string used as the lazy map key for the KeyModule marker binding, plus a
 * typed field that keeps HomeMainViewModel referenced.
 */
package com.galtevik.glowmee.ui.page.home.main;

public final class HomeMainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("unused")
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.home.main.HomeMainViewModel";

  @SuppressWarnings("unused")
  static HomeMainViewModel keepFieldType;
}
