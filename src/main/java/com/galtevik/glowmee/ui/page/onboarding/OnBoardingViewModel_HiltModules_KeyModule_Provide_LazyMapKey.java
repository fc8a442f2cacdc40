/*
 * Holds the class name string used as the lazy class key of the KeyModule entry.
 */
package com.galtevik.glowmee.ui.page.onboarding;

public final class OnBoardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static OnBoardingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.onboarding.OnBoardingViewModel";
}
