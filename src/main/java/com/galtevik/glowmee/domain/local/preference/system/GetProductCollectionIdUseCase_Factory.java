package com.galtevik.glowmee.domain.local.preference.system;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import unnamed.eb4;

/**
 * Both providers must yield the types they are cast to, or get() throws ClassCastException.
 */
public final class GetProductCollectionIdUseCase_Factory implements eb4 {
  private final eb4 contextProvider;

  private final eb4 prefSystemProvider;

  private GetProductCollectionIdUseCase_Factory(eb4 contextProvider,
      eb4 prefSystemProvider) {
    this.contextProvider = contextProvider;
    this.prefSystemProvider = prefSystemProvider;
  }

  /**
   * Java evaluates arguments left to right, so the Context provider is read before the PrefSystem
   * provider. Each call makes a new use case.
   */
  @Override
  public GetProductCollectionIdUseCase get() {
    return newInstance((Context) contextProvider.get(), (PrefSystem) prefSystemProvider.get());
  }

  public static GetProductCollectionIdUseCase_Factory create(eb4 contextProvider,
      eb4 prefSystemProvider) {
    return new GetProductCollectionIdUseCase_Factory(contextProvider, prefSystemProvider);
  }

  /**
   * The parameter order matches the constructor: Context, then PrefSystem.
   */
  public static GetProductCollectionIdUseCase newInstance(Context context, PrefSystem prefSystem) {
    return new GetProductCollectionIdUseCase(context, prefSystem);
  }
}
