package com.galtevik.glowmee.ui.page.home.ranking;

/**
 * Holds the view model class name used as a lazy map key.
 */
public final class HomeRankingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HomeRankingViewModel keepFieldType;

  /**
   * Equals HomeRankingViewModel's fully qualified name. Update it if the class moves.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.home.ranking.HomeRankingViewModel";
}
