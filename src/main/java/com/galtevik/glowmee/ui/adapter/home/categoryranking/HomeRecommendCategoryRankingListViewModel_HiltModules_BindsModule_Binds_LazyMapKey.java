/*
 * Holds the view model's fully qualified class name as the string key for BindsModule's map entry,
 * plus a static field of the view model type that is never assigned here.
 */
package com.galtevik.glowmee.ui.adapter.home.categoryranking;

public final class HomeRecommendCategoryRankingListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HomeRecommendCategoryRankingListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.adapter.home.categoryranking.HomeRecommendCategoryRankingListViewModel";
}
