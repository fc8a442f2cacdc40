/*
 * Dagger factory for GetAttendanceLastClickedDateUseCase. It holds only the PrefSystem provider
 * until get() is called.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetAttendanceLastClickedDateUseCase_Factory implements Factory {
  private final Provider prefSystemProvider;

  private GetAttendanceLastClickedDateUseCase_Factory(Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public GetAttendanceLastClickedDateUseCase get() {
    // Each get() resolves PrefSystem again and builds a fresh use case. The cast throws
    // ClassCastException if the provider yields some other type.
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  public static GetAttendanceLastClickedDateUseCase_Factory create(
      Provider prefSystemProvider) {
    return new GetAttendanceLastClickedDateUseCase_Factory(prefSystemProvider);
  }

  public static GetAttendanceLastClickedDateUseCase newInstance(PrefSystem prefSystem) {
    return new GetAttendanceLastClickedDateUseCase(prefSystem);
  }
}
