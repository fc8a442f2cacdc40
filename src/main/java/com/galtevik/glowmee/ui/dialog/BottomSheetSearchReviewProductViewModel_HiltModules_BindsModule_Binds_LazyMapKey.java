package com.galtevik.glowmee.ui.dialog;

public final class BottomSheetSearchReviewProductViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // keeps the view model class referenced for the lazy class key below
  static BottomSheetSearchReviewProductViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name, so it has to change if that class is
   * renamed or moved.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.dialog.BottomSheetSearchReviewProductViewModel";
}
