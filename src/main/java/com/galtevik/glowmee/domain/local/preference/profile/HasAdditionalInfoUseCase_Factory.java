/*
 * Dagger provider for HasAdditionalInfoUseCase, reachable only through the static create method
 * because its constructor is private. Each get call draws a PrefProfile from the wrapped provider
 * and builds a new use case through newInstance.
 */
package com.galtevik.glowmee.domain.local.preference.profile;

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;

import dagger.internal.Provider;

public final class HasAdditionalInfoUseCase_Factory implements Provider {
  private final Provider prefProfileProvider;

  private HasAdditionalInfoUseCase_Factory(Provider prefProfileProvider) {
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public HasAdditionalInfoUseCase get() {
    // The wrapped provider must return a PrefProfile for this cast to succeed.
    return newInstance((PrefProfile) prefProfileProvider.get());
  }

  public static HasAdditionalInfoUseCase_Factory create(
      Provider prefProfileProvider) {
    return new HasAdditionalInfoUseCase_Factory(prefProfileProvider);
  }

  public static HasAdditionalInfoUseCase newInstance(PrefProfile prefProfile) {
    return new HasAdditionalInfoUseCase(prefProfile);
  }
}
