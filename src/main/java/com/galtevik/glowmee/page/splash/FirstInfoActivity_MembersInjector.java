package com.galtevik.glowmee.page.splash;

import A8.d_2;
import com.galtevik.glowmee.data.local.preference.PrefSystem;
import com.galtevik.glowmee.page.GlowPickActivity_MembersInjector;
import com.galtevik.glowmee.utils.login.UserUtil;
import p8.b_2;

public final class FirstInfoActivity_MembersInjector implements b_2 {
  private final d_2 userUtilProvider;

  private final d_2 prefSystemProvider;

  private FirstInfoActivity_MembersInjector(d_2 userUtilProvider,
      d_2 prefSystemProvider) {
    this.userUtilProvider = userUtilProvider;
    this.prefSystemProvider = prefSystemProvider;
  }

  public static b_2 create(d_2 userUtilProvider,
      d_2 prefSystemProvider) {
    return new FirstInfoActivity_MembersInjector(userUtilProvider, prefSystemProvider);
  }

  public void injectMembers(Object instance) {
    // Any instance that is not a FirstInfoActivity throws ClassCastException here.
    injectMembers((FirstInfoActivity) instance);
  }

  /**
   * UserUtil is set through GlowPickActivity_MembersInjector because the superclass owns that
   * field. Each call asks both providers for a value again.
   */
  public void injectMembers(FirstInfoActivity instance) {
    GlowPickActivity_MembersInjector.injectUserUtil(instance, (UserUtil) userUtilProvider.get());
    injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
  }

  public static void injectPrefSystem(FirstInfoActivity instance, PrefSystem prefSystem) {
    instance.prefSystem = prefSystem;
  }
}
