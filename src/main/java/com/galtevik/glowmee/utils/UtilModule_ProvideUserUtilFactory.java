/*
 * Supplies UserUtil to Dagger by fetching three preference objects and passing them to the
 * module's provideUserUtil method. The factory keeps one raw provider each for PrefCommon,
 * PrefToken and PrefProfile. get() reads all three in that order, casts them, and calls the static
 * provideUserUtil, which null-checks the result. Nothing is cached, so each get() repeats the
 * lookups and the module call.
 */
package com.galtevik.glowmee.utils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.local.preference.PrefToken;
import com.galtevik.glowmee.utils.login.UserUtil;

public final class UtilModule_ProvideUserUtilFactory implements Factory {
  private final Provider prefCommonProvider;

  private final Provider prefTokenProvider;

  private final Provider prefProfileProvider;

  private UtilModule_ProvideUserUtilFactory(Provider prefCommonProvider,
      Provider prefTokenProvider, Provider prefProfileProvider) {
    this.prefCommonProvider = prefCommonProvider;
    this.prefTokenProvider = prefTokenProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public UserUtil get() {
    // The providers are untyped, so passing them to create in the wrong order still compiles but
    // fails here with a ClassCastException at the first get().
    return provideUserUtil((PrefCommon) prefCommonProvider.get(), (PrefToken) prefTokenProvider.get(),
        (PrefProfile) prefProfileProvider.get());
  }

  public static UtilModule_ProvideUserUtilFactory create(Provider prefCommonProvider,
      Provider prefTokenProvider, Provider prefProfileProvider) {
    return new UtilModule_ProvideUserUtilFactory(prefCommonProvider, prefTokenProvider, prefProfileProvider);
  }

  /**
   * This delegates to UtilModule.INSTANCE on every call and passes the result to Preconditions.checkNotNullFromProvides before
   * returning it.
   */
  public static UserUtil provideUserUtil(PrefCommon prefCommon, PrefToken prefToken,
      PrefProfile prefProfile) {
    UserUtil util = UtilModule.INSTANCE.provideUserUtil(prefCommon, prefToken, prefProfile);
    dagger.internal.Preconditions.checkNotNullFromProvides(util);
    return util;
  }
}
