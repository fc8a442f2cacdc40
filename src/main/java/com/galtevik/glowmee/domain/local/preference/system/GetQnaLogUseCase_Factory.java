/*
 * Makes GetQnaLogUseCase objects for Dagger: create stores a PrefSystem provider, and get fetches
 * from it and calls newInstance.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetQnaLogUseCase_Factory implements Factory {
  private final Provider prefSystemProvider;

  private GetQnaLogUseCase_Factory(Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public GetQnaLogUseCase get() {
    // The cast is required by the raw Provider and fails with ClassCastException on a
    // non-PrefSystem value.
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  public static GetQnaLogUseCase_Factory create(Provider prefSystemProvider) {
    return new GetQnaLogUseCase_Factory(prefSystemProvider);
  }

  /**
   * Builds the use case directly from a PrefSystem.
   */
  public static GetQnaLogUseCase newInstance(PrefSystem prefSystem) {
    return new GetQnaLogUseCase(prefSystem);
  }
}
