/*
 * Supplies an ApiAdJsService by handing an Android Context and an OkHttpClient to
 * ServiceModule.INSTANCE. Both values come from providers that are asked only when get() runs, so
 * the client provider is consulted once per get() call. No service object is cached here.
 */
package com.galtevik.glowmee.network;

import okhttp3.OkHttpClient;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.network.service.ApiAdJsService;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class ServiceModule_ProvideAdJsServiceFactory implements Factory<ApiAdJsService> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ServiceModule_ProvideAdJsServiceFactory(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiAdJsService get() {
    return provideAdJsService(contextProvider.get(), okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideAdJsServiceFactory create(
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ServiceModule_ProvideAdJsServiceFactory(contextProvider, okHttpClientProvider);
  }

  public static ApiAdJsService provideAdJsService(Context context, OkHttpClient okHttpClient) {
    // Passing an already built context and client here skips the providers. A null service from
    // the module becomes a NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideAdJsService(context, okHttpClient));
  }
}
