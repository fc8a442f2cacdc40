/*
 * Holds the binds-module map key as a fully qualified class name, typed to the view model by
 * keepFieldType, which is set to null.
 */
package com.galtevik.glowmee.ui.page.common.brand.ranking;

public final class BrandDetailRankingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.brand.ranking.BrandDetailRankingViewModel";

  static BrandDetailRankingViewModel keepFieldType = null;
}
