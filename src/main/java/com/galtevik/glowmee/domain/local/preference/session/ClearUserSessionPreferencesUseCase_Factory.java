package com.galtevik.glowmee.domain.local.preference.session;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;
import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.local.preference.PrefToken;

import unnamed.eb4;

/**
 * Provides ClearUserSessionPreferencesUseCase from three eb4 providers.
 */
public final class ClearUserSessionPreferencesUseCase_Factory implements eb4 {
  private final eb4 prefProfileProvider;

  private final eb4 prefCommonProvider;

  private final eb4 prefTokenProvider;

  private ClearUserSessionPreferencesUseCase_Factory(eb4 prefProfileProvider,
      eb4 prefCommonProvider, eb4 prefTokenProvider) {
    this.prefProfileProvider = prefProfileProvider;
    this.prefCommonProvider = prefCommonProvider;
    this.prefTokenProvider = prefTokenProvider;
  }

  @Override
  public ClearUserSessionPreferencesUseCase get() {
    // Resolves all three providers and builds a new instance on each call. A mismatched provider
    // throws ClassCastException here.
    return newInstance((PrefProfile) prefProfileProvider.get(), (PrefCommon) prefCommonProvider.get(), (PrefToken) prefTokenProvider.get());
  }

  /**
   * The three providers share the type eb4, so their order is only checked when get() casts them.
   */
  public static ClearUserSessionPreferencesUseCase_Factory create(
      eb4 prefProfileProvider, eb4 prefCommonProvider,
      eb4 prefTokenProvider) {
    return new ClearUserSessionPreferencesUseCase_Factory(prefProfileProvider, prefCommonProvider, prefTokenProvider);
  }

  public static ClearUserSessionPreferencesUseCase newInstance(PrefProfile prefProfile,
      PrefCommon prefCommon, PrefToken prefToken) {
    return new ClearUserSessionPreferencesUseCase(prefProfile, prefCommon, prefToken);
  }
}
