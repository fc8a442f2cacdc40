/*
 * Dagger factory for GetAwardIdUseCase, which takes an Android Context and a PrefSystem. create()
 * stores both providers. Every get() resolves them and builds a new use case through
 * newInstance().
 */
package com.galtevik.glowmee.domain.local.preference.system;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetAwardIdUseCase_Factory implements Factory {
  /**
   * Field order matches the constructor: Context first, then PrefSystem.
   */
  private final Provider contextProvider;

  private final Provider prefSystemProvider;

  private GetAwardIdUseCase_Factory(Provider contextProvider,
      Provider prefSystemProvider) {
    this.contextProvider = contextProvider;
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public GetAwardIdUseCase get() {
    // Context comes first. Both providers are Provider, so swapping them compiles but fails at this
    // cast.
    return newInstance((Context) contextProvider.get(), (PrefSystem) prefSystemProvider.get());
  }

  public static GetAwardIdUseCase_Factory create(Provider contextProvider,
      Provider prefSystemProvider) {
    return new GetAwardIdUseCase_Factory(contextProvider, prefSystemProvider);
  }

  /**
   * Construction path for values already resolved, in Context, PrefSystem order. get() goes
   * through it too, so there is one place where the constructor is called.
   */
  public static GetAwardIdUseCase newInstance(Context context, PrefSystem prefSystem) {
    return new GetAwardIdUseCase(context, prefSystem);
  }
}
