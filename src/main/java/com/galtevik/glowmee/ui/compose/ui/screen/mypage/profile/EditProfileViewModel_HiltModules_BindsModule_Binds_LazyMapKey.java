package com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile;

/**
 * Lazy map key for com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditProfileViewModel.
 */
public final class EditProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Fully qualified name of the view model class, used as the lazy class key.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditProfileViewModel";

  /**
   * The string key above must equal EditProfileViewModel's fully qualified name; this field keeps
   * a typed reference to it.
   */
  @SuppressWarnings({"unused"})
  static EditProfileViewModel keepFieldType;
}
