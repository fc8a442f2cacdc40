/*
 * Holds the view model's fully qualified class name as the string key for KeyModule's key-set
 * entry, plus an unassigned static field of that type.
 */
package com.galtevik.glowmee.ui.adapter.home.categoryranking;

public final class HomeRecommendCategoryRankingListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HomeRecommendCategoryRankingListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.adapter.home.categoryranking.HomeRecommendCategoryRankingListViewModel";
}
