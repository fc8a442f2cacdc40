package com.galtevik.glowmee.page.splash;

import A8.d_2;
import com.galtevik.glowmee.data.local.preference.PrefSystem;
import p8.b_2;

public final class SplashViewModel_MembersInjector implements b_2 {
  private final d_2 prefSystemProvider;

  private SplashViewModel_MembersInjector(d_2 prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  public static b_2 create(d_2 prefSystemProvider) {
    return new SplashViewModel_MembersInjector(prefSystemProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((SplashViewModel) instance);
  }

  /**
   * Only prefSystem is set, and only after the view model already exists, so SplashViewModel's
   * constructor cannot rely on it.
   */
  public void injectMembers(SplashViewModel instance) {
    injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
  }

  public static void injectPrefSystem(SplashViewModel instance, PrefSystem prefSystem) {
    instance.prefSystem = prefSystem;
  }
}
