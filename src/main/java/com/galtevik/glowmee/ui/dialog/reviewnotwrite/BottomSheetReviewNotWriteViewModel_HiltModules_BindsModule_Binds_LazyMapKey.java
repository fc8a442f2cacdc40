/*
 * Holds the fully qualified class name that serves as BindsModule's lazy map key for this view
 * model.
 */
package com.galtevik.glowmee.ui.dialog.reviewnotwrite;

public final class BottomSheetReviewNotWriteViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BottomSheetReviewNotWriteViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.dialog.reviewnotwrite.BottomSheetReviewNotWriteViewModel";
}
