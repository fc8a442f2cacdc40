/*
 * Dagger factory for GetCastIdUseCase with two dependencies, an Android Context and a PrefSystem.
 * create() only records the providers. Each get() resolves them and returns a new use case built
 * by newInstance().
 */
package com.galtevik.glowmee.domain.local.preference.system;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCastIdUseCase_Factory implements Factory {
  /**
   * Stored in the same order the constructor takes its arguments: Context first, then PrefSystem.
   */
  private final Provider contextProvider;

  private final Provider prefSystemProvider;

  private GetCastIdUseCase_Factory(Provider contextProvider,
      Provider prefSystemProvider) {
    this.contextProvider = contextProvider;
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public GetCastIdUseCase get() {
    // Context comes first. Both providers are Provider, so swapping them compiles but fails at this
    // cast.
    return newInstance((Context) contextProvider.get(), (PrefSystem) prefSystemProvider.get());
  }

  public static GetCastIdUseCase_Factory create(Provider contextProvider,
      Provider prefSystemProvider) {
    return new GetCastIdUseCase_Factory(contextProvider, prefSystemProvider);
  }

  /**
   * Takes values already resolved and calls the constructor directly. get() relies on it, so any
   * change to the constructor's parameters is made here once.
   */
  public static GetCastIdUseCase newInstance(Context context, PrefSystem prefSystem) {
    return new GetCastIdUseCase(context, prefSystem);
  }
}
