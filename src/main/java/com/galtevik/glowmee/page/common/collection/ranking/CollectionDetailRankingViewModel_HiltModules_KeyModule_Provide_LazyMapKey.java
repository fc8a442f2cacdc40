package com.galtevik.glowmee.page.common.collection.ranking;

/**
 * Holds the class name used as the lazy map key.
 */
public final class CollectionDetailRankingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CollectionDetailRankingViewModel keepFieldType;

  /**
   * Must hold the same class name as the binds key, or the two won't match.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.collection.ranking.CollectionDetailRankingViewModel";
}
