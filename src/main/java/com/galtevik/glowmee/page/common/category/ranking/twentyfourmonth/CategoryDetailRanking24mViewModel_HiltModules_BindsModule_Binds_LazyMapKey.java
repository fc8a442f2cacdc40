package com.galtevik.glowmee.page.common.category.ranking.twentyfourmonth;

/**
 * Holds the map key for the view model class.
 */
public final class CategoryDetailRanking24mViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Keeps a reference to the view model type.
   */
  static CategoryDetailRanking24mViewModel keepFieldType;

  /**
   * The key for this mapping.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.category.ranking.twentyfourmonth.CategoryDetailRanking24mViewModel";
}
