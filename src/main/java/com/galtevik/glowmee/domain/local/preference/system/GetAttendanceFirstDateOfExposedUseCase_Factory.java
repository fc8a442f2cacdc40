package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import unnamed.eb4;

public final class GetAttendanceFirstDateOfExposedUseCase_Factory implements eb4 {
  private final eb4 prefSystemProvider;

  private GetAttendanceFirstDateOfExposedUseCase_Factory(eb4 prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public GetAttendanceFirstDateOfExposedUseCase get() {
    // Resolves the provider and builds a new use case on every call; nothing is cached.
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  /**
   * Only stores the provider. A wrong-typed provider fails later, in get().
   */
  public static GetAttendanceFirstDateOfExposedUseCase_Factory create(
      eb4 prefSystemProvider) {
    return new GetAttendanceFirstDateOfExposedUseCase_Factory(prefSystemProvider);
  }

  public static GetAttendanceFirstDateOfExposedUseCase newInstance(PrefSystem prefSystem) {
    return new GetAttendanceFirstDateOfExposedUseCase(prefSystem);
  }
}
