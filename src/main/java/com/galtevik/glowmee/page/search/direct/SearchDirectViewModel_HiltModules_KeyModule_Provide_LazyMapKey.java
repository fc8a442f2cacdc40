/*
 * Keeps the SearchDirectViewModel class name as a string key for the key module entry.
 */
package com.galtevik.glowmee.page.search.direct;

public final class SearchDirectViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.search.direct.SearchDirectViewModel";

  static SearchDirectViewModel keepFieldType;
}
