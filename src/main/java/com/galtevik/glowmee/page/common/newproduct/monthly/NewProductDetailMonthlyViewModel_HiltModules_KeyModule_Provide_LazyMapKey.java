/*
 * Keeps the monthly view model's class name as a string map key, plus a static field typed to that
 * class.
 */
package com.galtevik.glowmee.page.common.newproduct.monthly;

public final class NewProductDetailMonthlyViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static NewProductDetailMonthlyViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.newproduct.monthly.NewProductDetailMonthlyViewModel";
}
