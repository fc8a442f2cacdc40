/*
 * Holds the same class-name string as the binds key, plus a field typed with the view model class.
 */
package com.galtevik.glowmee.page.search.direct.result.main;

public final class SearchDirectResultViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.search.direct.result.main.SearchDirectResultViewModel";

  static SearchDirectResultViewModel keepFieldType;
}
