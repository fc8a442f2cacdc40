/*
 * Supplies an AuthJsPublicService, built by ServiceModule.INSTANCE through
 * provideAuthJsNoJwtService from an Android Context and an OkHttpClient. Both values are fetched
 * from their providers on each get(), context before client. This class keeps nothing between
 * calls, so repeated get() calls each go back through the module.
 */
package com.galtevik.glowmee.network;

import okhttp3.OkHttpClient;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.network.service.AuthJsPublicService;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class ServiceModule_ProvideAuthJsNoJwtServiceFactory implements Factory<AuthJsPublicService> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ServiceModule_ProvideAuthJsNoJwtServiceFactory(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AuthJsPublicService get() {
    return provideAuthJsNoJwtService(contextProvider.get(), okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideAuthJsNoJwtServiceFactory create(
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ServiceModule_ProvideAuthJsNoJwtServiceFactory(contextProvider, okHttpClientProvider);
  }

  public static AuthJsPublicService provideAuthJsNoJwtService(Context context,
      OkHttpClient okHttpClient) {
    // This static route lets code that already has both values skip the providers. A null result
    // from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideAuthJsNoJwtService(context, okHttpClient));
  }
}
