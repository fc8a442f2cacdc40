/*
 * Exposes the review-product search view model's full class name as a lazy map key string, next to
 * a static field of that type.
 */
package com.galtevik.glowmee.ui.dialog;

public final class BottomSheetSearchReviewProductViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BottomSheetSearchReviewProductViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.dialog.BottomSheetSearchReviewProductViewModel";
}
