/*
 * Records the string key for ReviewViewModel's key-set entry, matching the binds key.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review;

public final class ReviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReviewViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewViewModel";
}
