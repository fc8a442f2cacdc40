package com.galtevik.glowmee.page.home.award;

/**
 * Holds the map key for the view model class.
 */
public final class HomeAwardListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Keeps a reference to the view model type.
   */
  static HomeAwardListViewModel keepFieldType;

  /**
   * The key for this mapping.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.home.award.HomeAwardListViewModel";
}
