/*
 * Fills an OnBoardingViewModel's prefSystem field once the object exists, asking the provider
 * captured by create each time injectMembers runs and writing the value through injectPrefSystem.
 */
package com.galtevik.glowmee.page.onboarding;

import dagger.internal.Provider;
import dagger.MembersInjector;

import com.galtevik.glowmee.data.local.preference.PrefSystem;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OnBoardingViewModel_MembersInjector implements MembersInjector {
  private final Provider prefSystemProvider;

  private OnBoardingViewModel_MembersInjector(Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // Only an OnBoardingViewModel passes this cast; anything else throws ClassCastException.
    injectMembers((OnBoardingViewModel) instance);
  }

  public void injectMembers(OnBoardingViewModel instance) {
    injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
  }

  public static MembersInjector create(Provider prefSystemProvider) {
    return new OnBoardingViewModel_MembersInjector(prefSystemProvider);
  }

  // Assigns the field as given, with no null check, so it can also be called without any provider.
  public static void injectPrefSystem(OnBoardingViewModel instance, PrefSystem prefSystem) {
    instance.prefSystem = prefSystem;
  }
}
