package com.galtevik.glowmee.ui.page.profile.interest;

/**
 * Key naming the view model class by its fully qualified name.
 */
public final class ProfileInterestCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("unused")
  static ProfileInterestCategoryViewModel keepFieldType;

  /**
   * Must change together with ProfileInterestCategoryViewModel's package or class name.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.profile.interest.ProfileInterestCategoryViewModel";
}
