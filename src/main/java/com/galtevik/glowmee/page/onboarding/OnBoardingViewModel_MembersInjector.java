package com.galtevik.glowmee.page.onboarding;

import A8.d_2;
import p8.b_2;

import com.galtevik.glowmee.data.local.preference.PrefSystem;

/**
 * Sets the system preferences on an OnBoardingViewModel after construction.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OnBoardingViewModel_MembersInjector implements b_2 {
  private final d_2 prefSystemProvider;

  private OnBoardingViewModel_MembersInjector(d_2 prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // Any other type fails with ClassCastException.
    injectMembers((OnBoardingViewModel) instance);
  }

  public void injectMembers(OnBoardingViewModel instance) {
    injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
  }

  public static b_2 create(d_2 prefSystemProvider) {
    return new OnBoardingViewModel_MembersInjector(prefSystemProvider);
  }

  // Assigns the field directly, so prefSystem must stay visible to this package.
  public static void injectPrefSystem(OnBoardingViewModel instance, PrefSystem prefSystem) {
    instance.prefSystem = prefSystem;
  }
}
