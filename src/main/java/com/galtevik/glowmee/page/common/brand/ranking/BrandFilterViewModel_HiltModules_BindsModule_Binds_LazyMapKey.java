/*
 * Carries the fully qualified BrandFilterViewModel class name as a string key, with a typed field
 * keeping that class referenced.
 */
package com.galtevik.glowmee.page.common.brand.ranking;

public final class BrandFilterViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BrandFilterViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.brand.ranking.BrandFilterViewModel";
}
