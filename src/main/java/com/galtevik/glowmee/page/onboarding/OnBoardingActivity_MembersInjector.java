package com.galtevik.glowmee.page.onboarding;

import A8.d_2;
import p8.b_2;

import com.galtevik.glowmee.data.local.preference.PrefSystem;
import com.galtevik.glowmee.page.GlowPickActivity_MembersInjector;
import com.galtevik.glowmee.utils.login.UserUtil;

/**
 * Fills an OnBoardingActivity after construction. The user util goes through the base activity's
 * injector, and system preferences are set directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OnBoardingActivity_MembersInjector implements b_2 {
  private final d_2 userUtilProvider;

  private final d_2 prefSystemProvider;

  private OnBoardingActivity_MembersInjector(d_2 userUtilProvider,
      d_2 prefSystemProvider) {
    this.userUtilProvider = userUtilProvider;
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // Any other type fails with ClassCastException.
    injectMembers((OnBoardingActivity) instance);
  }

  public void injectMembers(OnBoardingActivity instance) {
    // The base-class field is set before this class's own.
    GlowPickActivity_MembersInjector.injectUserUtil(instance, (UserUtil) userUtilProvider.get());
    injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
  }

  public static b_2 create(d_2 userUtilProvider,
      d_2 prefSystemProvider) {
    return new OnBoardingActivity_MembersInjector(userUtilProvider, prefSystemProvider);
  }

  // Assigns the field directly, so prefSystem must stay visible to this package.
  public static void injectPrefSystem(OnBoardingActivity instance, PrefSystem prefSystem) {
    instance.prefSystem = prefSystem;
  }
}
