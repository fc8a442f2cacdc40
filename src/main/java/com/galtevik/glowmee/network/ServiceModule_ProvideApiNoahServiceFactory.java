/*
 * Dagger factory that builds an ApiNoahService from a Context and an OkHttpClient, both taken from
 * providers each time get() runs. The static provideApiNoahService hands the work to the
 * ServiceModule singleton and checks the result for null. Both get() and direct callers therefore
 * go through that one check.
 */
package com.galtevik.glowmee.network;

import okhttp3.OkHttpClient;

import android.content.Context;

import com.galtevik.glowmee.network.service.ApiNoahService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ServiceModule_ProvideApiNoahServiceFactory implements Factory {
  private final Provider contextProvider;

  private final Provider okHttpClientProvider;

  public ServiceModule_ProvideApiNoahServiceFactory(Provider contextProvider,
      Provider okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiNoahService get() {
    // The providers are raw, so these casts throw ClassCastException if a provider yields anything
    // other than a Context and an OkHttpClient.
    return provideApiNoahService((Context) contextProvider.get(), (OkHttpClient) okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideApiNoahServiceFactory create(
      Provider contextProvider, Provider okHttpClientProvider) {
    return new ServiceModule_ProvideApiNoahServiceFactory(contextProvider, okHttpClientProvider);
  }

  public static ApiNoahService provideApiNoahService(Context context, OkHttpClient okHttpClient) {
    ApiNoahService service = ServiceModule.INSTANCE.provideApiNoahService(context, okHttpClient);
    // Fails if the module returned null
    dagger.internal.Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
