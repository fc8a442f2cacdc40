package com.galtevik.glowmee.ui.page.profile.interest;

/**
 * The key string must be updated if the view model's package or class name changes.
 */
public final class ProfileInterestViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Never assigned. Its declared type keeps a reference to ProfileInterestViewModel.
   */
  static ProfileInterestViewModel keepFieldType;

  // Class name of the view model, used as its map key.
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.profile.interest.ProfileInterestViewModel";
}
