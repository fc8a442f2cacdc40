/*
 * Dagger factory for GetAttendanceExistUseCase, which needs a PrefSystem and an Android Context.
 * create() keeps both providers. Each get() resolves them and builds a new use case.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetAttendanceExistUseCase_Factory implements Factory {
  private final Provider prefSystemProvider;

  private final Provider contextProvider;

  private GetAttendanceExistUseCase_Factory(Provider prefSystemProvider,
      Provider contextProvider) {
    this.prefSystemProvider = prefSystemProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAttendanceExistUseCase get() {
    // PrefSystem comes first here, while the other two-argument factories shown take Context
    // first. Both providers are untyped, so a swapped pair fails only at these casts.
    return newInstance((PrefSystem) prefSystemProvider.get(), (Context) contextProvider.get());
  }

  public static GetAttendanceExistUseCase_Factory create(Provider prefSystemProvider,
      Provider contextProvider) {
    return new GetAttendanceExistUseCase_Factory(prefSystemProvider, contextProvider);
  }

  public static GetAttendanceExistUseCase newInstance(PrefSystem prefSystem, Context context) {
    return new GetAttendanceExistUseCase(prefSystem, context);
  }
}
