/*
 * Dagger factory for GetHomeLastAwardIdUseCase, which keeps only the PrefSystem provider until
 * get() runs.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetHomeLastAwardIdUseCase_Factory implements Factory {
  private final Provider prefSystemProvider;

  private GetHomeLastAwardIdUseCase_Factory(Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public GetHomeLastAwardIdUseCase get() {
    // Resolves PrefSystem again on each call and builds a fresh use case. The cast throws
    // ClassCastException if the provider yields another type.
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  public static GetHomeLastAwardIdUseCase_Factory create(Provider prefSystemProvider) {
    return new GetHomeLastAwardIdUseCase_Factory(prefSystemProvider);
  }

  public static GetHomeLastAwardIdUseCase newInstance(PrefSystem prefSystem) {
    return new GetHomeLastAwardIdUseCase(prefSystem);
  }
}
