package com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile;

/**
 * Lazy map key for com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditDefaultProfileViewModel.
 */
public final class EditDefaultProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Fully qualified name of the view model class, used as the lazy class key.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditDefaultProfileViewModel";

  /**
   * The string key above must equal EditDefaultProfileViewModel's fully qualified name; this typed
   * field keeps a reference to that class.
   */
  @SuppressWarnings({"unused"})
  static EditDefaultProfileViewModel keepFieldType;
}
