/*
 * Stores the view model's fully qualified name as a static string, beside a static
 * ReviewWriteViewModel field.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write;

public final class ReviewWriteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReviewWriteViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.review.write.ReviewWriteViewModel";
}
