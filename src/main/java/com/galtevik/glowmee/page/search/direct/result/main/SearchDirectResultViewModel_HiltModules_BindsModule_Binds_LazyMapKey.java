/*
 * Keeps the view model's fully qualified class name as a string key, plus a field typed with that
 * class.
 */
package com.galtevik.glowmee.page.search.direct.result.main;

public final class SearchDirectResultViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.search.direct.result.main.SearchDirectResultViewModel";

  static SearchDirectResultViewModel keepFieldType;
}
