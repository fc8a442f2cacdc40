/*
 * A string key naming the filter view model class, plus a field keeping that type referenced.
 */
package com.galtevik.glowmee.page.common.category.ranking;

public final class RankingFilterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static RankingFilterViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.category.ranking.RankingFilterViewModel";
}
