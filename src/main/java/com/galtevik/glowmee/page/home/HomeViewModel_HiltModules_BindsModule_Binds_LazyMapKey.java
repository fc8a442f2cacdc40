package com.galtevik.glowmee.page.home;

/**
 * Holds the class name used as the map key for {@link HomeViewModel}.
 */
public final class HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HomeViewModel keepFieldType;

  /**
   * Stored as text, so renaming or moving HomeViewModel does not update it.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.home.HomeViewModel";
}
