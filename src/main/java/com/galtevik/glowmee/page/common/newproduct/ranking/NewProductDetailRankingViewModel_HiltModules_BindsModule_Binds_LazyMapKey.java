/*
 * Records the ranking view model's class name as a string key for the binds module, with a typed
 * static field.
 */
package com.galtevik.glowmee.page.common.newproduct.ranking;

public final class NewProductDetailRankingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static NewProductDetailRankingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.newproduct.ranking.NewProductDetailRankingViewModel";
}
