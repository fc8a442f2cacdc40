package com.galtevik.glowmee.page.common.collection;

/**
 * Holds the class name used as the lazy map key.
 */
public final class CollectionDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CollectionDetailViewModel keepFieldType;

  /**
   * Must equal CollectionDetailViewModel's full class name; update it if the class is moved or
   * renamed.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.collection.CollectionDetailViewModel";
}
