package com.galtevik.glowmee.ui.page.mypage.myreview;

public final class MyReviewCombineViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must stay equal to MyReviewCombineViewModel's fully qualified name after any rename or move.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.mypage.myreview.MyReviewCombineViewModel";

  // Keeps a reference to the view model type.
  static MyReviewCombineViewModel keepFieldType;
}
