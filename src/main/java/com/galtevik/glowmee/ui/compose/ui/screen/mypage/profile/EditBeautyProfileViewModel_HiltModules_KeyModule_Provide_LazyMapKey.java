package com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile;

/**
 * Lazy map key for com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel.
 */
public final class EditBeautyProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Fully qualified name of the view model class, used as the lazy class key.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel";

  /**
   * The string key above must equal EditBeautyProfileViewModel's fully qualified name; this typed
   * field keeps a reference to that class.
   */
  @SuppressWarnings({"unused"})
  static EditBeautyProfileViewModel keepFieldType;
}
