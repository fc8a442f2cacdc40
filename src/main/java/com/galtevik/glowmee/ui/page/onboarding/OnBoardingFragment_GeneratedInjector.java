/*
 * Component contract for injecting dependencies into an OnBoardingFragment.
 */
package com.galtevik.glowmee.ui.page.onboarding;

public interface OnBoardingFragment_GeneratedInjector {
  void injectOnBoardingFragment(OnBoardingFragment onBoardingFragment);
}
