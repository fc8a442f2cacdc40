/*
 * Builds GetAttendanceLastDateOfExposedUseCase for Dagger: create wraps a Provider, and each get
 * pulls a PrefSystem from it and hands it to newInstance.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetAttendanceLastDateOfExposedUseCase_Factory implements Factory {
  /**
   * Held as a raw Provider, so get must cast what it returns.
   */
  private final Provider prefSystemProvider;

  private GetAttendanceLastDateOfExposedUseCase_Factory(Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public GetAttendanceLastDateOfExposedUseCase get() {
    // A provider yielding anything but a PrefSystem fails here with ClassCastException; every call
    // builds a fresh use case.
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  public static GetAttendanceLastDateOfExposedUseCase_Factory create(
      Provider prefSystemProvider) {
    return new GetAttendanceLastDateOfExposedUseCase_Factory(prefSystemProvider);
  }

  public static GetAttendanceLastDateOfExposedUseCase newInstance(PrefSystem prefSystem) {
    return new GetAttendanceLastDateOfExposedUseCase(prefSystem);
  }
}
