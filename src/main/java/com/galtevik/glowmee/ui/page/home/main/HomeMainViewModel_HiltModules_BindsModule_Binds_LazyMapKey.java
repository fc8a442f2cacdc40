/*
 * Holds the fully qualified class name used as the lazy map key for the ViewModel binding, plus a
 * typed field that keeps HomeMainViewModel referenced.
 */
package com.galtevik.glowmee.ui.page.home.main;

public final class HomeMainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.home.main.HomeMainViewModel";

  @SuppressWarnings("unused")
  static HomeMainViewModel keepFieldType;
}
