/*
 * Builds ApiJRepositoryImpl from an ApiJService and a Context, each drawn from its own provider
 * when get() runs. The providers are read in get() rather than in create(), so the dependencies
 * need not exist when the factory is made. The same two providers back every get() call.
 */
package com.galtevik.glowmee.data.remote.repository;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.ApiJService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApiJRepositoryImpl_Factory implements Factory<ApiJRepositoryImpl> {
  private final Provider<ApiJService> apiJServiceProvider;

  private final Provider<Context> contextProvider;

  private ApiJRepositoryImpl_Factory(Provider<ApiJService> apiJServiceProvider,
      Provider<Context> contextProvider) {
    this.apiJServiceProvider = apiJServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApiJRepositoryImpl get() {
    // The provider order must match the parameter order of newInstance: service first, then
    // Context.
    return newInstance(apiJServiceProvider.get(), contextProvider.get());
  }

  public static ApiJRepositoryImpl_Factory create(Provider<ApiJService> apiJServiceProvider,
      Provider<Context> contextProvider) {
    return new ApiJRepositoryImpl_Factory(apiJServiceProvider, contextProvider);
  }

  public static ApiJRepositoryImpl newInstance(ApiJService apiJService, Context context) {
    return new ApiJRepositoryImpl(apiJService, context);
  }
}
