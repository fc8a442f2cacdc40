/*
 * Holds the class name string that stands in for the lazy class key of the BindsModule binding.
 */
package com.galtevik.glowmee.ui.page.onboarding;

public final class OnBoardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OnBoardingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.onboarding.OnBoardingViewModel";
}
