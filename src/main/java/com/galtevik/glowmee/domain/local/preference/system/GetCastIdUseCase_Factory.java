package com.galtevik.glowmee.domain.local.preference.system;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import unnamed.eb4;

/**
 * Builds a new GetCastIdUseCase on each get().
 */
public final class GetCastIdUseCase_Factory implements eb4 {
  private final eb4 contextProvider;

  private final eb4 prefSystemProvider;

  private GetCastIdUseCase_Factory(eb4 contextProvider,
      eb4 prefSystemProvider) {
    this.contextProvider = contextProvider;
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public GetCastIdUseCase get() {
    // Context comes first. Both providers are eb4, so swapping them compiles but fails at this
    // cast.
    return newInstance((Context) contextProvider.get(), (PrefSystem) prefSystemProvider.get());
  }

  public static GetCastIdUseCase_Factory create(eb4 contextProvider,
      eb4 prefSystemProvider) {
    return new GetCastIdUseCase_Factory(contextProvider, prefSystemProvider);
  }

  public static GetCastIdUseCase newInstance(Context context, PrefSystem prefSystem) {
    return new GetCastIdUseCase(context, prefSystem);
  }
}
