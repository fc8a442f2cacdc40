/*
 * Keeps the product view model's full class name as a lazy key string, plus a field of that
 * class's type.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.product;

public final class SearchDirectResultProductViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.search.direct.result.product.SearchDirectResultProductViewModel";

  static SearchDirectResultProductViewModel keepFieldType;
}
