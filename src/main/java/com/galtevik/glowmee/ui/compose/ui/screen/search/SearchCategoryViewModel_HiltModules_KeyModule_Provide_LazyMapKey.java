/*
 * Holds the class name string for KeyModule's lazy map key, plus a field that references the type.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.search;

public final class SearchCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.search.SearchCategoryViewModel";

  static SearchCategoryViewModel keepFieldType;
}
