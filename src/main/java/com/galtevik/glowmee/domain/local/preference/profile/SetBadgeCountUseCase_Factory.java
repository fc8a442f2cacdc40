/*
 * Dagger provider for SetBadgeCountUseCase. It wraps a single PrefProfile provider supplied to
 * create; every get call obtains a PrefProfile from it and returns a new use case built by
 * newInstance.
 */
package com.galtevik.glowmee.domain.local.preference.profile;

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;

import dagger.internal.Provider;

public final class SetBadgeCountUseCase_Factory implements Provider {
  private final Provider prefProfileProvider;

  private SetBadgeCountUseCase_Factory(Provider prefProfileProvider) {
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public SetBadgeCountUseCase get() {
    // This cast throws unless the untyped upstream provider returns a PrefProfile.
    return newInstance((PrefProfile) prefProfileProvider.get());
  }

  public static SetBadgeCountUseCase_Factory create(Provider prefProfileProvider) {
    return new SetBadgeCountUseCase_Factory(prefProfileProvider);
  }

  public static SetBadgeCountUseCase newInstance(PrefProfile prefProfile) {
    return new SetBadgeCountUseCase(prefProfile);
  }
}
