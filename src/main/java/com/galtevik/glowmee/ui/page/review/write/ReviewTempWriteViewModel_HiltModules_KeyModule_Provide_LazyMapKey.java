/*
 * Holds the view model class name that serves as the lazy map key for KeyModule.provide, plus a
 * static field typed as that view model.
 */
package com.galtevik.glowmee.ui.page.review.write;

public final class ReviewTempWriteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.review.write.ReviewTempWriteViewModel";

  static ReviewTempWriteViewModel keepFieldType;
}
