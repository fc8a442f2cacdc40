/*
 * Dagger provider for SetAgeUseCase. The create method keeps an upstream PrefProfile provider, and
 * each get call builds a separate use case around a newly fetched PrefProfile through newInstance.
 */
package com.galtevik.glowmee.domain.local.preference.profile;

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;

import dagger.internal.Provider;

public final class SetAgeUseCase_Factory implements Provider {
  private final Provider prefProfileProvider;

  private SetAgeUseCase_Factory(Provider prefProfileProvider) {
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public SetAgeUseCase get() {
    // The cast depends on the raw provider yielding a PrefProfile.
    return newInstance((PrefProfile) prefProfileProvider.get());
  }

  public static SetAgeUseCase_Factory create(Provider prefProfileProvider) {
    return new SetAgeUseCase_Factory(prefProfileProvider);
  }

  public static SetAgeUseCase newInstance(PrefProfile prefProfile) {
    return new SetAgeUseCase(prefProfile);
  }
}
