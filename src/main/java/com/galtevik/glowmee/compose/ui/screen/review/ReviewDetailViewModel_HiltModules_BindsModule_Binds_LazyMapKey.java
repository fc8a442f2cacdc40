/*
 * Keeps the view model's fully qualified class name as a string key, with a static field typed as
 * that class next to it.
 */
package com.galtevik.glowmee.compose.ui.screen.review;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ReviewDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.compose.ui.screen.review.ReviewDetailViewModel";

  static ReviewDetailViewModel keepFieldType;
}
