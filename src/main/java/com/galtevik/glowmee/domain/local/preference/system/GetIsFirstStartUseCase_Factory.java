/*
 * Supplies GetIsFirstStartUseCase objects for Dagger from two providers, one for an Android
 * Context and one for PrefSystem. create stores both providers, and each get call fetches values
 * from them and passes them on through newInstance, which always builds a new use case.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetIsFirstStartUseCase_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider prefSystemProvider;

  /**
   * Private, so outside code obtains a factory only through create.
   */
  private GetIsFirstStartUseCase_Factory(Provider contextProvider,
      Provider prefSystemProvider) {
    this.contextProvider = contextProvider;
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public GetIsFirstStartUseCase get() {
    // Context is fetched first and PrefSystem second, matching the constructor's parameter order;
    // a provider yielding the wrong type fails its cast here.
    return newInstance((Context) contextProvider.get(), (PrefSystem) prefSystemProvider.get());
  }

  public static GetIsFirstStartUseCase_Factory create(Provider contextProvider,
      Provider prefSystemProvider) {
    return new GetIsFirstStartUseCase_Factory(contextProvider, prefSystemProvider);
  }

  public static GetIsFirstStartUseCase newInstance(Context context, PrefSystem prefSystem) {
    return new GetIsFirstStartUseCase(context, prefSystem);
  }
}
