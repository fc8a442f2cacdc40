/*
 * Supplies an ApiEventJService built by ServiceModule.INSTANCE from an Android Context and an
 * OkHttpClient. The context is resolved before the client, following argument order, and both are
 * fetched fresh on each get(). Construction only stores the two providers, so a failing client
 * build surfaces at get() time, not when the factory is created.
 */
package com.galtevik.glowmee.network;

import okhttp3.OkHttpClient;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.network.service.ApiEventJService;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class ServiceModule_ProvideApiEventJServiceFactory implements Factory<ApiEventJService> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ServiceModule_ProvideApiEventJServiceFactory(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiEventJService get() {
    return provideApiEventJService(contextProvider.get(), okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideApiEventJServiceFactory create(
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ServiceModule_ProvideApiEventJServiceFactory(contextProvider, okHttpClientProvider);
  }

  public static ApiEventJService provideApiEventJService(Context context,
      OkHttpClient okHttpClient) {
    // Code holding both values can call this directly. The module result must not be null, or
    // NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideApiEventJService(context, okHttpClient));
  }
}
