package com.galtevik.glowmee.page.setting;

import com.galtevik.glowmee.data.local.preference.PrefSystem;

public final class SettingViewModel_MembersInjector implements p8.b_2 {
  private final A8.d_2 prefSystemProvider;

  private SettingViewModel_MembersInjector(A8.d_2 prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  public static p8.b_2 create(A8.d_2 prefSystemProvider) {
    return new SettingViewModel_MembersInjector(prefSystemProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((SettingViewModel) instance);
  }

  public void injectMembers(SettingViewModel instance) {
    // Each injection asks the provider again, so repeated calls may store a different PrefSystem.
    injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
  }

  /**
   * Static, and needs no provider. Assigns the field as given, so a null prefSystem is stored
   * unchanged.
   */
  public static void injectPrefSystem(SettingViewModel instance, PrefSystem prefSystem) {
    instance.prefSystem = prefSystem;
  }
}
