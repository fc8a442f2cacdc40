package com.galtevik.glowmee.page.common.collection.ranking;

/**
 * Holds the class name used as the lazy map key.
 */
public final class CollectionDetailRankingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CollectionDetailRankingViewModel keepFieldType;

  /**
   * Must equal CollectionDetailRankingViewModel's full class name; update it if the class is moved
   * or renamed.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.collection.ranking.CollectionDetailRankingViewModel";
}
