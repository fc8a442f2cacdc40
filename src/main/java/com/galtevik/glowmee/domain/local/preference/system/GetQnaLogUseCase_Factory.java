package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import unnamed.eb4;

public final class GetQnaLogUseCase_Factory implements eb4 {
  private final eb4 prefSystemProvider;

  private GetQnaLogUseCase_Factory(eb4 prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  /**
   * Each get() returns a new use case; the provider must yield a PrefSystem or the cast throws.
   */
  @Override
  public GetQnaLogUseCase get() {
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  /**
   * The constructor is private, so this is the only entry point.
   */
  public static GetQnaLogUseCase_Factory create(eb4 prefSystemProvider) {
    return new GetQnaLogUseCase_Factory(prefSystemProvider);
  }

  public static GetQnaLogUseCase newInstance(PrefSystem prefSystem) {
    return new GetQnaLogUseCase(prefSystem);
  }
}
