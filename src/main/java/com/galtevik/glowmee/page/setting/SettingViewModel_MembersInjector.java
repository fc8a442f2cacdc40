/*
 * Fills the prefSystem field of a SettingViewModel after construction. create keeps one provider,
 * and each injectMembers call reads one PrefSystem from it and assigns it through
 * injectPrefSystem.
 */
package com.galtevik.glowmee.page.setting;

import com.galtevik.glowmee.data.local.preference.PrefSystem;

public final class SettingViewModel_MembersInjector implements dagger.MembersInjector {
  private final dagger.internal.Provider prefSystemProvider;

  private SettingViewModel_MembersInjector(dagger.internal.Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  public static dagger.MembersInjector create(dagger.internal.Provider prefSystemProvider) {
    return new SettingViewModel_MembersInjector(prefSystemProvider);
  }

  public void injectMembers(Object instance) {
    // Casts and forwards, so an argument of any other type throws ClassCastException.
    injectMembers((SettingViewModel) instance);
  }

  public void injectMembers(SettingViewModel instance) {
    injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
  }

  public static void injectPrefSystem(SettingViewModel instance, PrefSystem prefSystem) {
    instance.prefSystem = prefSystem;
  }
}
