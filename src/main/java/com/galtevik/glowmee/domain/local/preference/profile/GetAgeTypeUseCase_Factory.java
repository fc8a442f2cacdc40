/*
 * Dagger provider for GetAgeTypeUseCase. The create method wraps an upstream PrefProfile provider,
 * and each get call pulls a PrefProfile and builds a fresh use case through newInstance; this
 * class keeps no cache.
 */
package com.galtevik.glowmee.domain.local.preference.profile;

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;

import dagger.internal.Provider;

public final class GetAgeTypeUseCase_Factory implements Provider {
  private final Provider prefProfileProvider;

  private GetAgeTypeUseCase_Factory(Provider prefProfileProvider) {
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public GetAgeTypeUseCase get() {
    // The raw provider's value is cast here, so it must yield a PrefProfile.
    return newInstance((PrefProfile) prefProfileProvider.get());
  }

  public static GetAgeTypeUseCase_Factory create(Provider prefProfileProvider) {
    return new GetAgeTypeUseCase_Factory(prefProfileProvider);
  }

  public static GetAgeTypeUseCase newInstance(PrefProfile prefProfile) {
    return new GetAgeTypeUseCase(prefProfile);
  }
}
