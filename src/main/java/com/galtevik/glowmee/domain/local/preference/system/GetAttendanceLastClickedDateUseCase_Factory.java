package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import unnamed.eb4;

public final class GetAttendanceLastClickedDateUseCase_Factory implements eb4 {
  private final eb4 prefSystemProvider;

  private GetAttendanceLastClickedDateUseCase_Factory(eb4 prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public GetAttendanceLastClickedDateUseCase get() {
    // Creates a fresh use case on each call. The cast fails here if the provider yields something
    // other than PrefSystem.
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  public static GetAttendanceLastClickedDateUseCase_Factory create(
      eb4 prefSystemProvider) {
    return new GetAttendanceLastClickedDateUseCase_Factory(prefSystemProvider);
  }

  public static GetAttendanceLastClickedDateUseCase newInstance(PrefSystem prefSystem) {
    return new GetAttendanceLastClickedDateUseCase(prefSystem);
  }
}
