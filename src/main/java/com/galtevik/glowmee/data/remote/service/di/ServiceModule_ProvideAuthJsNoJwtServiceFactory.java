/*
 * Supplies AuthJsPublicService by resolving the stored Context and OkHttpClient providers in get.
 * It forwards them through provideAuthJsNoJwtService to ServiceModule, which builds a Retrofit
 * proxy on the url_auth_js base URL.
 */
package com.galtevik.glowmee.data.remote.service.di;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.AuthJsPublicService;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ServiceModule_ProvideAuthJsNoJwtServiceFactory implements Factory {
  private final Provider contextProvider;

  private final Provider okHttpClientProvider;

  private ServiceModule_ProvideAuthJsNoJwtServiceFactory(Provider contextProvider,
      Provider okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AuthJsPublicService get() {
    // Resolves both providers on each call, so every get builds its own Retrofit and proxy. The
    // casts fail with ClassCastException on a wrongly typed provider.
    return provideAuthJsNoJwtService((Context) contextProvider.get(), (OkHttpClient) okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideAuthJsNoJwtServiceFactory create(
      Provider contextProvider, Provider okHttpClientProvider) {
    return new ServiceModule_ProvideAuthJsNoJwtServiceFactory(contextProvider, okHttpClientProvider);
  }

  /**
   * Returns the module's proxy unchanged after checkNotNullFromProvides, which throws
   * NullPointerException if it is null.
   */
  public static AuthJsPublicService provideAuthJsNoJwtService(Context context,
      OkHttpClient okHttpClient) {
    AuthJsPublicService service = ServiceModule.INSTANCE.provideAuthJsNoJwtService(context, okHttpClient);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
