/*
 * Dagger provider that creates a GetSkinTypeUseCase on demand. The create method stores an
 * upstream PrefProfile provider, and every get call builds a separate instance from a freshly
 * fetched PrefProfile through newInstance.
 */
package com.galtevik.glowmee.domain.local.preference.profile;

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;

import dagger.internal.Provider;

public final class GetSkinTypeUseCase_Factory implements Provider {
  private final Provider prefProfileProvider;

  private GetSkinTypeUseCase_Factory(Provider prefProfileProvider) {
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public GetSkinTypeUseCase get() {
    // The cast requires the wrapped provider to return a PrefProfile.
    return newInstance((PrefProfile) prefProfileProvider.get());
  }

  public static GetSkinTypeUseCase_Factory create(Provider prefProfileProvider) {
    return new GetSkinTypeUseCase_Factory(prefProfileProvider);
  }

  public static GetSkinTypeUseCase newInstance(PrefProfile prefProfile) {
    return new GetSkinTypeUseCase(prefProfile);
  }
}
