/*
 * Holds the class name that keys the KeyModule set entry; keepFieldType references the view-model
 * type.
 */
package com.galtevik.glowmee.ui.common.dialog;

public final class BottomSheetSearchReviewProductViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BottomSheetSearchReviewProductViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.common.dialog.BottomSheetSearchReviewProductViewModel";
}
