/*
 * Supplies SupportJsService. The Context and OkHttpClient providers are resolved in get and handed
 * to provideSupportJsService, which has ServiceModule build a Retrofit proxy on url_fennevo. That
 * base URL is also used for SupportJsJwtService.
 */
package com.galtevik.glowmee.data.remote.service.di;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.SupportJsService;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ServiceModule_ProvideSupportJsServiceFactory implements Factory {
  private final Provider contextProvider;

  private final Provider okHttpClientProvider;

  private ServiceModule_ProvideSupportJsServiceFactory(Provider contextProvider,
      Provider okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public SupportJsService get() {
    // Resolves both providers on every call, so repeated gets each build a separate Retrofit
    // instance. A wrongly typed provider fails the cast with ClassCastException.
    return provideSupportJsService((Context) contextProvider.get(), (OkHttpClient) okHttpClientProvider.get());
  }

  /**
   * This is the only route to an instance, because the constructor is private.
   */
  public static ServiceModule_ProvideSupportJsServiceFactory create(
      Provider contextProvider, Provider okHttpClientProvider) {
    return new ServiceModule_ProvideSupportJsServiceFactory(contextProvider, okHttpClientProvider);
  }

  /**
   * Callable without a factory. It delegates to the single ServiceModule instance, and the
   * reference returned is the same one passed to Preconditions.checkNotNullFromProvides.
   */
  public static SupportJsService provideSupportJsService(Context context,
      OkHttpClient okHttpClient) {
    SupportJsService service = ServiceModule.INSTANCE.provideSupportJsService(context, okHttpClient);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
