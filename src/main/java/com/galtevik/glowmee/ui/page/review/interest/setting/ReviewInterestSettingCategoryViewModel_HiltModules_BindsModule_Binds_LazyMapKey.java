package com.galtevik.glowmee.ui.page.review.interest.setting;

/**
 * A string map key for lazy initialization of the ViewModel class.
 */
public final class ReviewInterestSettingCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps a reference to the ViewModel type.
  static ReviewInterestSettingCategoryViewModel keepFieldType;

  /**
   * Matches the view model's fully qualified class name, so it must follow any rename or package
   * move.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.review.interest.setting.ReviewInterestSettingCategoryViewModel";
}
