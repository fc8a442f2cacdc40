/*
 * Provides TrackingJsService. get resolves the stored Context and OkHttpClient providers and
 * passes them through provideTrakingJService to ServiceModule, which builds a Retrofit proxy on
 * the url_tracking_js base URL and returns it for a null check.
 */
package com.galtevik.glowmee.data.remote.service.di;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.TrackingJsService;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ServiceModule_ProvideTrakingJServiceFactory implements Factory {
  private final Provider contextProvider;

  private final Provider okHttpClientProvider;

  private ServiceModule_ProvideTrakingJServiceFactory(Provider contextProvider,
      Provider okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public TrackingJsService get() {
    // Each call builds a new Retrofit instance, since the factory keeps nothing. The casts throw
    // ClassCastException on a wrongly typed provider.
    return provideTrakingJService((Context) contextProvider.get(), (OkHttpClient) okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideTrakingJServiceFactory create(
      Provider contextProvider, Provider okHttpClientProvider) {
    return new ServiceModule_ProvideTrakingJServiceFactory(contextProvider, okHttpClientProvider);
  }

  /**
   * Calls the module method by its Traking spelling. A null result throws NullPointerException
   * through checkNotNullFromProvides.
   */
  public static TrackingJsService provideTrakingJService(Context context, OkHttpClient okHttpClient) {
    TrackingJsService service = ServiceModule.INSTANCE.provideTrakingJService(context, okHttpClient);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
