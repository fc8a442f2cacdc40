/*
 * Adapts ServiceModule.provideAdJsService to Dagger's Factory. It holds providers for the Context
 * and the OkHttpClient, resolves both on each get and hands them to the static provideAdJsService,
 * which delegates to ServiceModule.INSTANCE and rejects a null result.
 */
package com.galtevik.glowmee.data.remote.service.di;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.ApiAdJsService;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ServiceModule_ProvideAdJsServiceFactory implements Factory {
  /**
   * This is a raw Provider, so nothing checks the element type until the cast in get.
   */
  private final Provider contextProvider;

  private final Provider okHttpClientProvider;

  private ServiceModule_ProvideAdJsServiceFactory(Provider contextProvider,
      Provider okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiAdJsService get() {
    // Nothing is cached here. The casts throw ClassCastException if the providers yield anything
    // other than a Context and an OkHttpClient.
    return provideAdJsService((Context) contextProvider.get(), (OkHttpClient) okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideAdJsServiceFactory create(Provider contextProvider,
      Provider okHttpClientProvider) {
    return new ServiceModule_ProvideAdJsServiceFactory(contextProvider, okHttpClientProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws NullPointerException when the module method
   * returns null, so a caller never receives null from here.
   */
  public static ApiAdJsService provideAdJsService(Context context, OkHttpClient okHttpClient) {
    ApiAdJsService service = ServiceModule.INSTANCE.provideAdJsService(context, okHttpClient);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
