/*
 * Dagger provider for GetUserIdUseCase. It wraps one PrefProfile provider given to create; get
 * asks that provider for a PrefProfile on each call and passes it to newInstance, so successive
 * calls return distinct use cases.
 */
package com.galtevik.glowmee.domain.local.preference.profile;

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;

import dagger.internal.Provider;

public final class GetUserIdUseCase_Factory implements Provider {
  private final Provider prefProfileProvider;

  private GetUserIdUseCase_Factory(Provider prefProfileProvider) {
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public GetUserIdUseCase get() {
    // The raw upstream value is cast, so it must be a PrefProfile.
    return newInstance((PrefProfile) prefProfileProvider.get());
  }

  public static GetUserIdUseCase_Factory create(Provider prefProfileProvider) {
    return new GetUserIdUseCase_Factory(prefProfileProvider);
  }

  public static GetUserIdUseCase newInstance(PrefProfile prefProfile) {
    return new GetUserIdUseCase(prefProfile);
  }
}
