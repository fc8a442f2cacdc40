/*
 * Keeps the product view model's full class name as a key string, with a field of that type.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.product;

public final class SearchDirectResultProductViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.search.direct.result.product.SearchDirectResultProductViewModel";

  static SearchDirectResultProductViewModel keepFieldType;
}
