/*
 * Dagger factory for ClearUserSessionPreferencesUseCase. create() keeps untyped providers for the
 * profile, common and token preference stores. Each get() resolves all three and builds a fresh
 * use case through newInstance(), so no instance is cached here.
 */
package com.galtevik.glowmee.domain.local.preference.session;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;
import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.local.preference.PrefToken;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Provides ClearUserSessionPreferencesUseCase from three Provider providers.
 */
public final class ClearUserSessionPreferencesUseCase_Factory implements Factory {
  private final Provider prefProfileProvider;

  private final Provider prefCommonProvider;

  private final Provider prefTokenProvider;

  private ClearUserSessionPreferencesUseCase_Factory(Provider prefProfileProvider,
      Provider prefCommonProvider, Provider prefTokenProvider) {
    this.prefProfileProvider = prefProfileProvider;
    this.prefCommonProvider = prefCommonProvider;
    this.prefTokenProvider = prefTokenProvider;
  }

  @Override
  public ClearUserSessionPreferencesUseCase get() {
    // Values are cast in profile, common, token order, which matches the use case constructor. A
    // provider bound to another type shows up here as ClassCastException.
    return newInstance((PrefProfile) prefProfileProvider.get(), (PrefCommon) prefCommonProvider.get(), (PrefToken) prefTokenProvider.get());
  }

  /**
   * The three providers share the type Provider, so their order is only checked when get() casts them.
   */
  public static ClearUserSessionPreferencesUseCase_Factory create(
      Provider prefProfileProvider, Provider prefCommonProvider,
      Provider prefTokenProvider) {
    return new ClearUserSessionPreferencesUseCase_Factory(prefProfileProvider, prefCommonProvider, prefTokenProvider);
  }

  /**
   * Builds the use case from values already resolved, without providers. get() delegates here, so
   * both paths call the constructor in the same way.
   */
  public static ClearUserSessionPreferencesUseCase newInstance(PrefProfile prefProfile,
      PrefCommon prefCommon, PrefToken prefToken) {
    return new ClearUserSessionPreferencesUseCase(prefProfile, prefCommon, prefToken);
  }
}
