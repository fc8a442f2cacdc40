/*
 * Dagger factory for GetAttendanceFirstDateOfExposedUseCase, whose only dependency is PrefSystem.
 * create() only stores the provider.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetAttendanceFirstDateOfExposedUseCase_Factory implements Factory {
  private final Provider prefSystemProvider;

  private GetAttendanceFirstDateOfExposedUseCase_Factory(Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public GetAttendanceFirstDateOfExposedUseCase get() {
    // PrefSystem is fetched on every get(), so each call returns a new use case. Those use cases
    // share a PrefSystem only if the provider hands back the same one.
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  public static GetAttendanceFirstDateOfExposedUseCase_Factory create(
      Provider prefSystemProvider) {
    return new GetAttendanceFirstDateOfExposedUseCase_Factory(prefSystemProvider);
  }

  public static GetAttendanceFirstDateOfExposedUseCase newInstance(PrefSystem prefSystem) {
    return new GetAttendanceFirstDateOfExposedUseCase(prefSystem);
  }
}
