package com.galtevik.glowmee.ui.page.search.recent;

/**
 * Holds the ViewModel's class name, used as a lazy map key.
 */
public final class SearchDirectRecentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Fully qualified class name for static provide binding key accessor.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.search.recent.SearchDirectRecentViewModel";

  /**
   * Never assigned here; it only ties the ViewModel type to this class.
   */
  static SearchDirectRecentViewModel keepFieldType;
}
