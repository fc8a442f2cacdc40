/*
 * Holds the view model's full class name as a key string, alongside a field of that type.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.main;

public final class SearchDirectResultViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.search.direct.result.main.SearchDirectResultViewModel";

  static SearchDirectResultViewModel keepFieldType;
}
