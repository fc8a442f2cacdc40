/*
 * Supplies a SupportJsJwtService that ServiceModule.INSTANCE builds from an Android Context and an
 * OkHttpClient. Only the two providers are stored. Get() asks them in argument order, context then
 * client, every time it runs, and no result is cached.
 */
package com.galtevik.glowmee.network;

import okhttp3.OkHttpClient;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.network.service.SupportJsJwtService;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class ServiceModule_ProvideSupportJsJwtServiceFactory implements Factory<SupportJsJwtService> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ServiceModule_ProvideSupportJsJwtServiceFactory(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public SupportJsJwtService get() {
    return provideSupportJsJwtService(contextProvider.get(), okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideSupportJsJwtServiceFactory create(
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ServiceModule_ProvideSupportJsJwtServiceFactory(contextProvider, okHttpClientProvider);
  }

  public static SupportJsJwtService provideSupportJsJwtService(Context context,
      OkHttpClient okHttpClient) {
    // Callers holding a context and client can bypass the providers here. A null service from the
    // module is turned into a NullPointerException before it reaches them.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideSupportJsJwtService(context, okHttpClient));
  }
}
