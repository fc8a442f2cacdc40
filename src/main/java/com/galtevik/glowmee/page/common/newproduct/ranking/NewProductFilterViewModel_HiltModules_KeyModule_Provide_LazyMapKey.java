/*
 * Stores the filter view model's class name as a string key for the key module, with a typed
 * field.
 */
package com.galtevik.glowmee.page.common.newproduct.ranking;

public final class NewProductFilterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static NewProductFilterViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.newproduct.ranking.NewProductFilterViewModel";
}
