/*
 * Exposes the review ViewModel's fully qualified class name as a string key, beside an unused
 * field typed to that class.
 */
package com.galtevik.glowmee.page.common.theme.review;

public final class ThemeDetailReviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.theme.review.ThemeDetailReviewViewModel";

  @SuppressWarnings("unused")
  static ThemeDetailReviewViewModel keepFieldType;
}
