/*
 * Makes SetAttendanceExistUseCase objects for Dagger: create wraps a PrefSystem provider, and get
 * pulls a PrefSystem from it and calls newInstance.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetAttendanceExistUseCase_Factory implements Factory {
  private final Provider prefSystemProvider;

  private SetAttendanceExistUseCase_Factory(Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public SetAttendanceExistUseCase get() {
    // The raw Provider makes the cast necessary; a non-PrefSystem value throws ClassCastException.
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  public static SetAttendanceExistUseCase_Factory create(Provider prefSystemProvider) {
    return new SetAttendanceExistUseCase_Factory(prefSystemProvider);
  }

  /**
   * Constructs a new use case directly from a PrefSystem, bypassing the provider.
   */
  public static SetAttendanceExistUseCase newInstance(PrefSystem prefSystem) {
    return new SetAttendanceExistUseCase(prefSystem);
  }
}
