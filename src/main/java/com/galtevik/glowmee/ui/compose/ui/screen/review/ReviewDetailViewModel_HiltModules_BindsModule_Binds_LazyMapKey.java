/*
 * Keeps the string key for the binds map entry, which must equal ReviewDetailViewModel's fully
 * qualified name.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review;

public final class ReviewDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReviewDetailViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewDetailViewModel";
}
