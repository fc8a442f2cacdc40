/*
 * Holds the same class-name key as the binds side; both strings must name SearchBrandViewModel
 * exactly.
 */
package com.galtevik.glowmee.ui.page.search.brand;

public final class SearchBrandViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SearchBrandViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.search.brand.SearchBrandViewModel";
}
