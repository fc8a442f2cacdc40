package com.galtevik.glowmee.utils.login;

import A8.d_2;

import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.local.preference.PrefToken;

public final class UserUtil_Factory implements d_2 {
  private final d_2 prefProfileProvider;

  private final d_2 prefCommonProvider;

  private final d_2 prefTokenProvider;

  /**
   * Private, so instances come only from create.
   */
  private UserUtil_Factory(d_2 prefProfileProvider, d_2 prefCommonProvider,
      d_2 prefTokenProvider) {
    this.prefProfileProvider = prefProfileProvider;
    this.prefCommonProvider = prefCommonProvider;
    this.prefTokenProvider = prefTokenProvider;
  }

  public static UserUtil_Factory create(d_2 prefProfileProvider,
      d_2 prefCommonProvider, d_2 prefTokenProvider) {
    return new UserUtil_Factory(prefProfileProvider, prefCommonProvider, prefTokenProvider);
  }

  /**
   * Builds from the given preferences directly, without going through any provider.
   */
  public static UserUtil newInstance(PrefProfile prefProfile, PrefCommon prefCommon,
      PrefToken prefToken) {
    return new UserUtil(prefProfile, prefCommon, prefToken);
  }

  @Override
  public UserUtil get() {
    // Each call queries all three providers again and builds a new UserUtil; the casts throw
    // ClassCastException if a provider returns another type.
    return newInstance((PrefProfile) prefProfileProvider.get(), (PrefCommon) prefCommonProvider.get(), (PrefToken) prefTokenProvider.get())
		;
  }
}
