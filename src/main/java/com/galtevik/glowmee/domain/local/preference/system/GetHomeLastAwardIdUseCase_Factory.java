package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import unnamed.eb4;

public final class GetHomeLastAwardIdUseCase_Factory implements eb4 {
  private final eb4 prefSystemProvider;

  private GetHomeLastAwardIdUseCase_Factory(eb4 prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public GetHomeLastAwardIdUseCase get() {
    // Creates a new use case on each call. The cast fails here if the provider does not yield
    // PrefSystem.
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get().
   */
  public static GetHomeLastAwardIdUseCase_Factory create(eb4 prefSystemProvider) {
    return new GetHomeLastAwardIdUseCase_Factory(prefSystemProvider);
  }

  public static GetHomeLastAwardIdUseCase newInstance(PrefSystem prefSystem) {
    return new GetHomeLastAwardIdUseCase(prefSystem);
  }
}
