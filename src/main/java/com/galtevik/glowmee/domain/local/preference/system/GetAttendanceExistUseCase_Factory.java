package com.galtevik.glowmee.domain.local.preference.system;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import unnamed.eb4;

public final class GetAttendanceExistUseCase_Factory implements eb4 {
  private final eb4 prefSystemProvider;

  private final eb4 contextProvider;

  private GetAttendanceExistUseCase_Factory(eb4 prefSystemProvider,
      eb4 contextProvider) {
    this.prefSystemProvider = prefSystemProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAttendanceExistUseCase get() {
    // Creates a new GetAttendanceExistUseCase on each call. Providers are resolved here, so a
    // wrong-typed one throws ClassCastException.
    return newInstance((PrefSystem) prefSystemProvider.get(), (Context) contextProvider.get());
  }

  /**
   * The order is prefSystem then context, which is the reverse of the Context-first factories in
   * this package.
   */
  public static GetAttendanceExistUseCase_Factory create(eb4 prefSystemProvider,
      eb4 contextProvider) {
    return new GetAttendanceExistUseCase_Factory(prefSystemProvider, contextProvider);
  }

  public static GetAttendanceExistUseCase newInstance(PrefSystem prefSystem, Context context) {
    return new GetAttendanceExistUseCase(prefSystem, context);
  }
}
