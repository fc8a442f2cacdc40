/*
 * Injects five fields into a SettingFragment after construction. create stores five providers, and
 * injectMembers pulls one value from each per call. It assigns four of them through
 * GlowPickFragment_MembersInjector's shared injectors and the PrefToken through this class's own
 * injectPrefToken. The order is fixed (PrefCommon, UserUtil, PrefProfile, PrefSystem, then
 * PrefToken), so a provider that throws leaves every later field unset.
 */
package com.galtevik.glowmee.page.setting;

import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.local.preference.PrefSystem;
import com.galtevik.glowmee.data.local.preference.PrefToken;
import com.galtevik.glowmee.page.GlowPickFragment_MembersInjector;
import com.galtevik.glowmee.utils.login.UserUtil;

public final class SettingFragment_MembersInjector implements dagger.MembersInjector {
  private final dagger.internal.Provider prefCommonProvider;

  private final dagger.internal.Provider userUtilProvider;

  private final dagger.internal.Provider prefProfileProvider;

  private final dagger.internal.Provider prefSystemProvider;

  private final dagger.internal.Provider prefTokenProvider;

  /**
   * Providers are stored in the same order that create receives them, and injectMembers reads them
   * individually by field.
   */
  private SettingFragment_MembersInjector(dagger.internal.Provider prefCommonProvider,
      dagger.internal.Provider userUtilProvider, dagger.internal.Provider prefProfileProvider,
      dagger.internal.Provider prefSystemProvider, dagger.internal.Provider prefTokenProvider) {
    this.prefCommonProvider = prefCommonProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
    this.prefSystemProvider = prefSystemProvider;
    this.prefTokenProvider = prefTokenProvider;
  }

  public static dagger.MembersInjector create(dagger.internal.Provider prefCommonProvider,
      dagger.internal.Provider userUtilProvider, dagger.internal.Provider prefProfileProvider,
      dagger.internal.Provider prefSystemProvider, dagger.internal.Provider prefTokenProvider) {
    return new SettingFragment_MembersInjector(prefCommonProvider, userUtilProvider, prefProfileProvider, prefSystemProvider, prefTokenProvider);
  }

  public void injectMembers(Object instance) {
    // Casts and forwards, so anything that is not a SettingFragment throws ClassCastException.
    injectMembers((SettingFragment) instance);
  }

  public void injectMembers(SettingFragment instance) {
    // Base-class fields come first, through the injectors that own those fields.
    GlowPickFragment_MembersInjector.injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
    GlowPickFragment_MembersInjector.injectUserUtil(instance, (UserUtil) userUtilProvider.get());
    GlowPickFragment_MembersInjector.injectPrefProfile(instance, (PrefProfile) prefProfileProvider.get());
    GlowPickFragment_MembersInjector.injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
    injectPrefToken(instance, (PrefToken) prefTokenProvider.get());
  }

  /**
   * Direct field write that takes a ready PrefToken without a provider; it replaces any earlier
   * value.
   */
  public static void injectPrefToken(SettingFragment instance, PrefToken prefToken) {
    instance.prefToken = prefToken;
  }
}
