/*
 * Builds UserUtil objects for Dagger's dependency graph. The factory keeps three providers, for
 * profile, common and token preferences. Each get() asks them in that order and passes the results
 * to the UserUtil constructor.
 */
package com.galtevik.glowmee.utils.login;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.local.preference.PrefToken;

public final class UserUtil_Factory implements Factory {
  private final Provider prefProfileProvider;

  private final Provider prefCommonProvider;

  private final Provider prefTokenProvider;

  /**
   * Private, so instances come only through create().
   */
  private UserUtil_Factory(Provider prefProfileProvider, Provider prefCommonProvider,
      Provider prefTokenProvider) {
    this.prefProfileProvider = prefProfileProvider;
    this.prefCommonProvider = prefCommonProvider;
    this.prefTokenProvider = prefTokenProvider;
  }

  public static UserUtil_Factory create(Provider prefProfileProvider,
      Provider prefCommonProvider, Provider prefTokenProvider) {
    return new UserUtil_Factory(prefProfileProvider, prefCommonProvider, prefTokenProvider);
  }

  /**
   * Lets callers pass ready preference objects without going through providers.
   */
  public static UserUtil newInstance(PrefProfile prefProfile, PrefCommon prefCommon,
      PrefToken prefToken) {
    return new UserUtil(prefProfile, prefCommon, prefToken);
  }

  @Override
  public UserUtil get() {
    // The casts are needed because the providers are raw types. A provider returning the wrong
    // type fails here with ClassCastException.
    return newInstance((PrefProfile) prefProfileProvider.get(), (PrefCommon) prefCommonProvider.get(), (PrefToken) prefTokenProvider.get())
		;
  }
}
