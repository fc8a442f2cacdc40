package com.galtevik.glowmee.page.common.store;

/**
 * Holds the class name used as a lazy map key.
 */
public final class StoreDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static StoreDetailViewModel keepFieldType;

  /**
   * Plain string: update it if StoreDetailViewModel is renamed or moved.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.store.StoreDetailViewModel";
}
