/*
 * Sets a SplashViewModel's prefSystem field from one provider. injectMembers fetches a value on
 * each call, and the static injectPrefSystem does the write.
 */
package com.galtevik.glowmee.page.splash;

import dagger.internal.Provider;
import com.galtevik.glowmee.data.local.preference.PrefSystem;
import dagger.MembersInjector;

public final class SplashViewModel_MembersInjector implements MembersInjector {
  private final Provider prefSystemProvider;

  private SplashViewModel_MembersInjector(Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  public static MembersInjector create(Provider prefSystemProvider) {
    return new SplashViewModel_MembersInjector(prefSystemProvider);
  }

  /**
   * Any argument that is not a SplashViewModel throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((SplashViewModel) instance);
  }

  public void injectMembers(SplashViewModel instance) {
    injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
  }

  public static void injectPrefSystem(SplashViewModel instance, PrefSystem prefSystem) {
    instance.prefSystem = prefSystem;
  }
}
