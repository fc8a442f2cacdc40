/*
 * Keeps the SearchBrandViewModel class name as a string key for the key module entry.
 */
package com.galtevik.glowmee.page.search.brand;

public final class SearchBrandViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.search.brand.SearchBrandViewModel";

  static SearchBrandViewModel keepFieldType;
}
