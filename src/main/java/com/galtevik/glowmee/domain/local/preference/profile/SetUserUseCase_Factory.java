package com.galtevik.glowmee.domain.local.preference.profile;

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;

import dagger.internal.Provider;

/**
 * Dagger provider for SetUserUseCase. The create method wraps a PrefProfile provider, and each get
 * call builds a new use case from a freshly obtained PrefProfile through newInstance.
 */
public final class SetUserUseCase_Factory implements Provider {
  private final Provider prefProfileProvider;

  private SetUserUseCase_Factory(Provider prefProfileProvider) {
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public SetUserUseCase get() {
    // The raw provider's value is cast, so it has to be a PrefProfile.
    return newInstance((PrefProfile) prefProfileProvider.get());
  }

  public static SetUserUseCase_Factory create(Provider prefProfileProvider) {
    return new SetUserUseCase_Factory(prefProfileProvider);
  }

  public static SetUserUseCase newInstance(PrefProfile prefProfile) {
    return new SetUserUseCase(prefProfile);
  }
}
