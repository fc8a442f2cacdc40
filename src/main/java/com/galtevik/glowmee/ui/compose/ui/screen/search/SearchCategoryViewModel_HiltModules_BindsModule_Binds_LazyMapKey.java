/*
 * Holds the view model's class name as the lazy map key string, plus a field that references the
 * type.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.search;

public final class SearchCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.search.SearchCategoryViewModel";

  static SearchCategoryViewModel keepFieldType;
}
