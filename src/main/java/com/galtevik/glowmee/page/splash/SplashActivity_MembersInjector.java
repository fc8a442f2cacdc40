package com.galtevik.glowmee.page.splash;

import A8.d_2;
import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.data.local.preference.PrefSystem;
import com.galtevik.glowmee.page.GlowPickActivity_MembersInjector;
import com.galtevik.glowmee.utils.login.UserUtil;
import p8.b_2;

public final class SplashActivity_MembersInjector implements b_2 {
  private final d_2 userUtilProvider;

  private final d_2 prefSystemProvider;

  private final d_2 prefCommonProvider;

  private SplashActivity_MembersInjector(d_2 userUtilProvider,
      d_2 prefSystemProvider, d_2 prefCommonProvider) {
    this.userUtilProvider = userUtilProvider;
    this.prefSystemProvider = prefSystemProvider;
    this.prefCommonProvider = prefCommonProvider;
  }

  public static b_2 create(d_2 userUtilProvider,
      d_2 prefSystemProvider, d_2 prefCommonProvider) {
    return new SplashActivity_MembersInjector(userUtilProvider, prefSystemProvider, prefCommonProvider);
  }

  public void injectMembers(Object instance) {
    // Any instance that is not a SplashActivity throws ClassCastException here.
    injectMembers((SplashActivity) instance);
  }

  /**
   * Fields are set in the order UserUtil, PrefSystem, PrefCommon, and each provider's get() runs
   * once per call. UserUtil goes through GlowPickActivity_MembersInjector because the superclass
   * owns it.
   */
  public void injectMembers(SplashActivity instance) {
    GlowPickActivity_MembersInjector.injectUserUtil(instance, (UserUtil) userUtilProvider.get());
    injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
    injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }

  public static void injectPrefCommon(SplashActivity instance, PrefCommon prefCommon) {
    instance.prefCommon = prefCommon;
  }

  public static void injectPrefSystem(SplashActivity instance, PrefSystem prefSystem) {
    instance.prefSystem = prefSystem;
  }
}
