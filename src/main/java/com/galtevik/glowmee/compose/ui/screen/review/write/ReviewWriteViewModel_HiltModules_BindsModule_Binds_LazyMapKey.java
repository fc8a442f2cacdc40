/*
 * Pairs a String key, the fully qualified name of ReviewWriteViewModel, with a static field typed
 * as that class.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write;

public final class ReviewWriteViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReviewWriteViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.galtevik.glowmee.compose.ui.screen.review.write.ReviewWriteViewModel";}
