/*
 * Injects an OnBoardingActivity's dependencies after construction: a UserUtil is handed to
 * GlowPickActivity_MembersInjector.injectUserUtil, and a PrefSystem is written to the activity's
 * prefSystem field. The providers come from create and are asked in that order on each
 * injectMembers call, so a failure while getting UserUtil leaves prefSystem untouched.
 */
package com.galtevik.glowmee.page.onboarding;

import dagger.internal.Provider;
import dagger.MembersInjector;

import com.galtevik.glowmee.data.local.preference.PrefSystem;
import com.galtevik.glowmee.page.GlowPickActivity_MembersInjector;
import com.galtevik.glowmee.utils.login.UserUtil;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OnBoardingActivity_MembersInjector implements MembersInjector {
  private final Provider userUtilProvider;

  private final Provider prefSystemProvider;

  private OnBoardingActivity_MembersInjector(Provider userUtilProvider,
      Provider prefSystemProvider) {
    this.userUtilProvider = userUtilProvider;
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((OnBoardingActivity) instance);
  }

  public void injectMembers(OnBoardingActivity instance) {
    GlowPickActivity_MembersInjector.injectUserUtil(instance, (UserUtil) userUtilProvider.get());
    injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
  }

  public static MembersInjector create(Provider userUtilProvider,
      Provider prefSystemProvider) {
    return new OnBoardingActivity_MembersInjector(userUtilProvider, prefSystemProvider);
  }

  // Static, so callers can set prefSystem directly without a provider; a null instance throws
  // NullPointerException.
  public static void injectPrefSystem(OnBoardingActivity instance, PrefSystem prefSystem) {
    instance.prefSystem = prefSystem;
  }
}
