/*
 * Pairs the fully qualified SearchStoreViewModel class name, held as a string key, with a static
 * field typed to that class.
 */
package com.galtevik.glowmee.page.search.store;

public final class SearchStoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.search.store.SearchStoreViewModel";

  /**
   * @see SearchStoreViewModel
   */
  static SearchStoreViewModel keepFieldType;
}
