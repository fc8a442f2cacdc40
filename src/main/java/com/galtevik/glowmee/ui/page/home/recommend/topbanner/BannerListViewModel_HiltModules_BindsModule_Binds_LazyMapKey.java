package com.galtevik.glowmee.ui.page.home.recommend.topbanner;

/**
 * Holds the view model class name used as a lazy map key.
 */
public final class BannerListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BannerListViewModel keepFieldType;

  /**
   * Equals BannerListViewModel's fully qualified name. Update it if the class moves.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.home.recommend.topbanner.BannerListViewModel";
}
