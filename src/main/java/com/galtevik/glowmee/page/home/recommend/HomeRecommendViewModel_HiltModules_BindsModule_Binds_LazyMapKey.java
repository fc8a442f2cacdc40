/*
 * Stores the fully qualified HomeRecommendViewModel class name as the lazy map key string for the
 * binds module.
 */
package com.galtevik.glowmee.page.home.recommend;

public final class HomeRecommendViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HomeRecommendViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.home.recommend.HomeRecommendViewModel";
}
