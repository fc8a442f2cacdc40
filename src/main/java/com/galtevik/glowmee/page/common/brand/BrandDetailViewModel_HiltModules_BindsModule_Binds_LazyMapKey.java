/*
 * Holds BrandDetailViewModel's fully qualified class name as a string key, next to a static field
 * typed with that class.
 */
package com.galtevik.glowmee.page.common.brand;

public final class BrandDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BrandDetailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.brand.BrandDetailViewModel";
}
