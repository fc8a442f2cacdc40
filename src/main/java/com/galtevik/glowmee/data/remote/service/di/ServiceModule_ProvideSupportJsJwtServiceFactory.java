/*
 * Provides SupportJsJwtService. get resolves the stored Context and OkHttpClient providers and
 * passes them through provideSupportJsJwtService to ServiceModule, which builds a Retrofit proxy
 * on url_fennevo, the base URL it shares with SupportJsService.
 */
package com.galtevik.glowmee.data.remote.service.di;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.SupportJsJwtService;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ServiceModule_ProvideSupportJsJwtServiceFactory implements Factory {
  private final Provider contextProvider;

  private final Provider okHttpClientProvider;

  private ServiceModule_ProvideSupportJsJwtServiceFactory(Provider contextProvider,
      Provider okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public SupportJsJwtService get() {
    // Every call resolves both providers and leads to a new Retrofit instance. The casts throw
    // ClassCastException if either provider yields another type.
    return provideSupportJsJwtService((Context) contextProvider.get(), (OkHttpClient) okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideSupportJsJwtServiceFactory create(
      Provider contextProvider, Provider okHttpClientProvider) {
    return new ServiceModule_ProvideSupportJsJwtServiceFactory(contextProvider, okHttpClientProvider);
  }

  /**
   * A null result from the module makes checkNotNullFromProvides throw NullPointerException
   * instead of returning.
   */
  public static SupportJsJwtService provideSupportJsJwtService(Context context,
      OkHttpClient okHttpClient) {
    SupportJsJwtService service = ServiceModule.INSTANCE.provideSupportJsJwtService(context, okHttpClient);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
