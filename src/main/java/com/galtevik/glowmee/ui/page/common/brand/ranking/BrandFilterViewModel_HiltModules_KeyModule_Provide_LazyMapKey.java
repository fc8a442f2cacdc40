/*
 * Holds the key-module map key as a class-name string, typed to the view model by a null field.
 */
package com.galtevik.glowmee.ui.page.common.brand.ranking;

public final class BrandFilterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.brand.ranking.BrandFilterViewModel";

  static BrandFilterViewModel keepFieldType = null;
}
