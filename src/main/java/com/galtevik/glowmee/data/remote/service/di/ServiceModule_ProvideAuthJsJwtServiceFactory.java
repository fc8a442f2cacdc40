/*
 * Provides AuthJsPrivateService. get resolves the Context and OkHttpClient providers and passes
 * them to provideAuthJsJwtService, which runs ServiceModule's Retrofit setup on the url_auth_js
 * base URL and null-checks the proxy.
 */
package com.galtevik.glowmee.data.remote.service.di;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.AuthJsPrivateService;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ServiceModule_ProvideAuthJsJwtServiceFactory implements Factory {
  private final Provider contextProvider;

  private final Provider okHttpClientProvider;

  private ServiceModule_ProvideAuthJsJwtServiceFactory(Provider contextProvider,
      Provider okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AuthJsPrivateService get() {
    // The casts throw ClassCastException if a provider yields another type. Each call builds a
    // fresh Retrofit instance, because nothing is kept between calls.
    return provideAuthJsJwtService((Context) contextProvider.get(), (OkHttpClient) okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideAuthJsJwtServiceFactory create(
      Provider contextProvider, Provider okHttpClientProvider) {
    return new ServiceModule_ProvideAuthJsJwtServiceFactory(contextProvider, okHttpClientProvider);
  }

  /**
   * Uses the same url_auth_js base as the AuthJsNoJwt factory. A null module result throws
   * NullPointerException through checkNotNullFromProvides.
   */
  public static AuthJsPrivateService provideAuthJsJwtService(Context context,
      OkHttpClient okHttpClient) {
    AuthJsPrivateService service = ServiceModule.INSTANCE.provideAuthJsJwtService(context, okHttpClient);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
