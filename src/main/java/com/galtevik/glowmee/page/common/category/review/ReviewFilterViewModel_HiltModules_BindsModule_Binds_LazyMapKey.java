/*
 * Stores ReviewFilterViewModel's fully qualified class name in a public static string.
 * keepFieldType is declared but never assigned here.
 */
package com.galtevik.glowmee.page.common.category.review;

public final class ReviewFilterViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.category.review.ReviewFilterViewModel";

  static ReviewFilterViewModel keepFieldType;
}
