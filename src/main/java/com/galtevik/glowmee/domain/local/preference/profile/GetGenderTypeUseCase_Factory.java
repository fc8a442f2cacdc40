/*
 * Dagger provider for GetGenderTypeUseCase. An instance is made only through the static create
 * method. Each get call fetches a PrefProfile from the wrapped provider and constructs a new use
 * case through newInstance.
 */
package com.galtevik.glowmee.domain.local.preference.profile;

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;

import dagger.internal.Provider;

public final class GetGenderTypeUseCase_Factory implements Provider {
  private final Provider prefProfileProvider;

  private GetGenderTypeUseCase_Factory(Provider prefProfileProvider) {
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public GetGenderTypeUseCase get() {
    // The upstream provider is untyped, so its value must be a PrefProfile or this cast throws.
    return newInstance((PrefProfile) prefProfileProvider.get());
  }

  public static GetGenderTypeUseCase_Factory create(Provider prefProfileProvider) {
    return new GetGenderTypeUseCase_Factory(prefProfileProvider);
  }

  public static GetGenderTypeUseCase newInstance(PrefProfile prefProfile) {
    return new GetGenderTypeUseCase(prefProfile);
  }
}
