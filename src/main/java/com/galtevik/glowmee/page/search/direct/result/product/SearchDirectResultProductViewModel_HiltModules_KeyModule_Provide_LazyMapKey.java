/*
 * Holds the same class-name string as the product binds key, plus a field typed with the product
 * view model class.
 */
package com.galtevik.glowmee.page.search.direct.result.product;

public final class SearchDirectResultProductViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.search.direct.result.product.SearchDirectResultProductViewModel";

  static SearchDirectResultProductViewModel keepFieldType;
}
