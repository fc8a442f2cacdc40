package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import unnamed.eb4;

/**
 * Holds only the provider; every get() builds a new SetPushAgreeDateUseCase.
 */
public final class SetPushAgreeDateUseCase_Factory implements eb4 {
  private final eb4 prefSystemProvider;

  private SetPushAgreeDateUseCase_Factory(eb4 prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public SetPushAgreeDateUseCase get() {
    // ClassCastException here if the provider returns something other than a PrefSystem.
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  public static SetPushAgreeDateUseCase_Factory create(eb4 prefSystemProvider) {
    return new SetPushAgreeDateUseCase_Factory(prefSystemProvider);
  }

  public static SetPushAgreeDateUseCase newInstance(PrefSystem prefSystem) {
    return new SetPushAgreeDateUseCase(prefSystem);
  }
}
