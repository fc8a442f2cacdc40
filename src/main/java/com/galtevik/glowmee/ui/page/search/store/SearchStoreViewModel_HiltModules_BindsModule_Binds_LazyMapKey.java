/*
 * Records the view model's class name as a string for the lazily resolved map key of
 * BindsModule.binds.
 */
package com.galtevik.glowmee.ui.page.search.store;

public final class SearchStoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SearchStoreViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.search.store.SearchStoreViewModel";
}
