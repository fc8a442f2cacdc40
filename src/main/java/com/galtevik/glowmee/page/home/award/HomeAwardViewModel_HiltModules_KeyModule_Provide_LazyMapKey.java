package com.galtevik.glowmee.page.home.award;

/**
 * Holds the map key for the view model class.
 */
public final class HomeAwardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Keeps a reference to the view model type.
   */
  static HomeAwardViewModel keepFieldType;

  /**
   * The key for this mapping.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.home.award.HomeAwardViewModel";
}
