/*
 * Holds BrandDetailRankingViewModel's fully qualified class name as a string key, next to a static
 * field typed with that class.
 */
package com.galtevik.glowmee.page.common.brand.ranking;

public final class BrandDetailRankingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BrandDetailRankingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.brand.ranking.BrandDetailRankingViewModel";
}
