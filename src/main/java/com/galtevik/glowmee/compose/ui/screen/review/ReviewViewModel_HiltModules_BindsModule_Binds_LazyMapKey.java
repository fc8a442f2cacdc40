/*
 * Keeps ReviewViewModel's fully qualified name as a string key, with a static field typed as that
 * class.
 */
package com.galtevik.glowmee.compose.ui.screen.review;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ReviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.compose.ui.screen.review.ReviewViewModel";

  static ReviewViewModel keepFieldType;
}
