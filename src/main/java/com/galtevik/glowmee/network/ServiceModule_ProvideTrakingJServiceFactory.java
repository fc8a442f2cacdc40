/*
 * Supplies a TrackingJsService through ServiceModule.INSTANCE's provideTrakingJService method,
 * which builds it from an Android Context and an OkHttpClient. The two providers are asked lazily
 * in get(), context first. Every call reaches the module again, since this class keeps no state
 * beyond the providers.
 */
package com.galtevik.glowmee.network;

import okhttp3.OkHttpClient;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.network.service.TrackingJsService;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class ServiceModule_ProvideTrakingJServiceFactory implements Factory<TrackingJsService> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ServiceModule_ProvideTrakingJServiceFactory(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public TrackingJsService get() {
    return provideTrakingJService(contextProvider.get(), okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideTrakingJServiceFactory create(
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ServiceModule_ProvideTrakingJServiceFactory(contextProvider, okHttpClientProvider);
  }

  public static TrackingJsService provideTrakingJService(Context context,
      OkHttpClient okHttpClient) {
    // Code that already holds a context and client can call this to skip the providers. A null
    // service from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideTrakingJService(context, okHttpClient));
  }
}
