/*
 * Holds the fully qualified class name that serves as KeyModule's lazy map key for this view
 * model.
 */
package com.galtevik.glowmee.ui.dialog.reviewnotwrite;

public final class BottomSheetReviewNotWriteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BottomSheetReviewNotWriteViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.dialog.reviewnotwrite.BottomSheetReviewNotWriteViewModel";
}
