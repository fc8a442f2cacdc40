/*
 * Holds the view model's fully qualified class name as the string key for the lazy class-key map,
 * with a static field of that type that keeps the class referenced.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.monthly;

public final class NewProductDetailMonthlyViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static NewProductDetailMonthlyViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.newproduct.monthly.NewProductDetailMonthlyViewModel";
}
