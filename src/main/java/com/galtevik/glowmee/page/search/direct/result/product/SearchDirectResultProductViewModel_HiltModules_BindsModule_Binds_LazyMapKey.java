/*
 * Stores the product view model's fully qualified class name as a string key, alongside a field
 * typed with that class.
 */
package com.galtevik.glowmee.page.search.direct.result.product;

public final class SearchDirectResultProductViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.search.direct.result.product.SearchDirectResultProductViewModel";

  static SearchDirectResultProductViewModel keepFieldType;
}
