/*
 * A string key naming the ranking view model class, with a typed field keeping that class
 * referenced.
 */
package com.galtevik.glowmee.page.common.category.ranking;

public final class CategoryDetailRankingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CategoryDetailRankingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.category.ranking.CategoryDetailRankingViewModel";
}
