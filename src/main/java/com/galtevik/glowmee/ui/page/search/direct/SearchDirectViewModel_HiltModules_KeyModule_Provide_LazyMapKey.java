/*
 * String key paired with the key module; keep it identical to the class's full name.
 */
package com.galtevik.glowmee.ui.page.search.direct;

public final class SearchDirectViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SearchDirectViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.search.direct.SearchDirectViewModel";
}
