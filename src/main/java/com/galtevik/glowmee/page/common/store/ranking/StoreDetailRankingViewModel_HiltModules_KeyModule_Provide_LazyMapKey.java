package com.galtevik.glowmee.page.common.store.ranking;

public final class StoreDetailRankingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps a reference to the view model class so it survives shrinking; the key is looked up by name.
  static StoreDetailRankingViewModel keepFieldType;
  /**
   * Must equal StoreDetailRankingViewModel's fully qualified name; update it on any rename or
   * move.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.store.ranking.StoreDetailRankingViewModel";
}
