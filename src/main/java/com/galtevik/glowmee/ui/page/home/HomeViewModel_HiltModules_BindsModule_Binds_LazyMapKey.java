/*
 * Names the lazy class key for the binds module as the fully qualified HomeViewModel class name.
 */
package com.galtevik.glowmee.ui.page.home;

public final class HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Only declares the HomeViewModel type; nothing here assigns it.
   */
  static HomeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.home.HomeViewModel";

  public HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey() {
  }
}
