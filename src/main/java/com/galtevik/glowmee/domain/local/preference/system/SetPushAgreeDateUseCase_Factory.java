/*
 * Dagger factory for SetPushAgreeDateUseCase. create wraps a provider, and get takes a PrefSystem
 * from it on every call and builds a new use case through newInstance. The provider must yield a
 * PrefSystem, or the cast in get throws.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetPushAgreeDateUseCase_Factory implements Factory {
  private final Provider prefSystemProvider;

  private SetPushAgreeDateUseCase_Factory(Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public SetPushAgreeDateUseCase get() {
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  public static SetPushAgreeDateUseCase_Factory create(Provider prefSystemProvider) {
    return new SetPushAgreeDateUseCase_Factory(prefSystemProvider);
  }

  public static SetPushAgreeDateUseCase newInstance(PrefSystem prefSystem) {
    return new SetPushAgreeDateUseCase(prefSystem);
  }
}
