/*
 * Supplies an AuthJsPrivateService, built by ServiceModule.INSTANCE through its
 * provideAuthJsJwtService method from an Android Context and an OkHttpClient. The two providers
 * are stored at construction and asked only in get(). Each call therefore reaches the module again
 * and may yield a new service object.
 */
package com.galtevik.glowmee.network;

import okhttp3.OkHttpClient;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.network.service.AuthJsPrivateService;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class ServiceModule_ProvideAuthJsJwtServiceFactory implements Factory<AuthJsPrivateService> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ServiceModule_ProvideAuthJsJwtServiceFactory(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AuthJsPrivateService get() {
    return provideAuthJsJwtService(contextProvider.get(), okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideAuthJsJwtServiceFactory create(
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ServiceModule_ProvideAuthJsJwtServiceFactory(contextProvider, okHttpClientProvider);
  }

  public static AuthJsPrivateService provideAuthJsJwtService(Context context,
      OkHttpClient okHttpClient) {
    // Throws NullPointerException if the module returns null. Otherwise the service is returned as
    // built, with no wrapping or caching.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideAuthJsJwtService(context, okHttpClient));
  }
}
