/*
 * Supplies an ApiJService by passing an Android Context and an OkHttpClient to
 * ServiceModule.INSTANCE. The factory stores only the two providers and asks them on every get()
 * call. Whether callers share one service instance therefore depends on how this factory is
 * wrapped, not on anything kept here.
 */
package com.galtevik.glowmee.network;

import okhttp3.OkHttpClient;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.network.service.ApiJService;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class ServiceModule_ProvideApiJServiceFactory implements Factory<ApiJService> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ServiceModule_ProvideApiJServiceFactory(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiJService get() {
    return provideApiJService(contextProvider.get(), okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideApiJServiceFactory create(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ServiceModule_ProvideApiJServiceFactory(contextProvider, okHttpClientProvider);
  }

  public static ApiJService provideApiJService(Context context, OkHttpClient okHttpClient) {
    // A null ApiJService from the module is turned into a NullPointerException. This static path
    // needs both arguments already built.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideApiJService(context, okHttpClient));
  }
}
