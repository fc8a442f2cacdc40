package com.galtevik.glowmee.page.common.store;

/**
 * Holds the class name used as a lazy map key.
 */
public final class StoreDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static StoreDetailViewModel keepFieldType;

  /**
   * Plain string, so renaming or moving StoreDetailViewModel will not update it.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.store.StoreDetailViewModel";
}
