/*
 * Supplies GetProductCollectionIdUseCase objects for Dagger from two providers, one for an Android
 * Context and one for PrefSystem. The private constructor keeps create as the only entry point.
 * Each get call fetches fresh values from both providers and passes them through newInstance,
 * which always constructs a new use case.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetProductCollectionIdUseCase_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider prefSystemProvider;

  /**
   * Stores both providers without calling them; nothing is fetched until get runs.
   */
  private GetProductCollectionIdUseCase_Factory(Provider contextProvider,
      Provider prefSystemProvider) {
    this.contextProvider = contextProvider;
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public GetProductCollectionIdUseCase get() {
    // The argument order, Context then PrefSystem, must match the use case constructor; either
    // cast throws ClassCastException if its provider yields another type.
    return newInstance((Context) contextProvider.get(), (PrefSystem) prefSystemProvider.get());
  }

  public static GetProductCollectionIdUseCase_Factory create(Provider contextProvider,
      Provider prefSystemProvider) {
    return new GetProductCollectionIdUseCase_Factory(contextProvider, prefSystemProvider);
  }

  public static GetProductCollectionIdUseCase newInstance(Context context, PrefSystem prefSystem) {
    return new GetProductCollectionIdUseCase(context, prefSystem);
  }
}
