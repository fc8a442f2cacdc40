/*
 * String key holding the ViewModel's class name for the key-set binding, with a typed static field
 * that keeps the class referenced.
 */
package com.galtevik.glowmee.ui.common.dialog.reviewnotwrite;

public final class BottomSheetReviewNotWriteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BottomSheetReviewNotWriteViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.common.dialog.reviewnotwrite.BottomSheetReviewNotWriteViewModel";
}
