/*
 * Component contract for injecting dependencies into an OnBoardingActivity.
 */
package com.galtevik.glowmee.ui.page.onboarding;

public interface OnBoardingActivity_GeneratedInjector {
  void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity);
}
