package com.galtevik.glowmee.domain.local.preference.profile;

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;

import dagger.internal.Provider;

/**
 * Dagger provider for UpdateUserUseCase. It is constructed only through create, which stores a
 * PrefProfile provider; get fetches from that provider each time and returns a new use case made
 * by newInstance.
 */
public final class UpdateUserUseCase_Factory implements Provider {
  private final Provider prefProfileProvider;

  private UpdateUserUseCase_Factory(Provider prefProfileProvider) {
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public UpdateUserUseCase get() {
    // This cast requires the upstream provider to deliver a PrefProfile.
    return newInstance((PrefProfile) prefProfileProvider.get());
  }

  public static UpdateUserUseCase_Factory create(Provider prefProfileProvider) {
    return new UpdateUserUseCase_Factory(prefProfileProvider);
  }

  public static UpdateUserUseCase newInstance(PrefProfile prefProfile) {
    return new UpdateUserUseCase(prefProfile);
  }
}
