package com.galtevik.glowmee.domain.local.preference.profile;

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;

import dagger.internal.Provider;

/**
 * Dagger provider for GetUserSnapshotUseCase. The create method wraps a PrefProfile provider; each
 * get call fetches a PrefProfile from it and builds a new snapshot use case through newInstance.
 */
public final class GetUserSnapshotUseCase_Factory implements Provider {
  private final Provider prefProfileProvider;

  private GetUserSnapshotUseCase_Factory(Provider prefProfileProvider) {
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public GetUserSnapshotUseCase get() {
    // The upstream provider is untyped, so a value that is not a PrefProfile makes this cast
    // throw.
    return newInstance((PrefProfile) prefProfileProvider.get());
  }

  public static GetUserSnapshotUseCase_Factory create(Provider prefProfileProvider) {
    return new GetUserSnapshotUseCase_Factory(prefProfileProvider);
  }

  public static GetUserSnapshotUseCase newInstance(PrefProfile prefProfile) {
    return new GetUserSnapshotUseCase(prefProfile);
  }
}
