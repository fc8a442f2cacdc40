/*
 * Dagger factory for GetFirebaseTokenUseCase, which holds just the PrefSystem provider until get()
 * is called.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetFirebaseTokenUseCase_Factory implements Factory {
  private final Provider prefSystemProvider;

  private GetFirebaseTokenUseCase_Factory(Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public GetFirebaseTokenUseCase get() {
    // Each call resolves PrefSystem again and builds a new use case. A provider bound to the wrong
    // type fails at this cast with ClassCastException.
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  public static GetFirebaseTokenUseCase_Factory create(Provider prefSystemProvider) {
    return new GetFirebaseTokenUseCase_Factory(prefSystemProvider);
  }

  public static GetFirebaseTokenUseCase newInstance(PrefSystem prefSystem) {
    return new GetFirebaseTokenUseCase(prefSystem);
  }
}
