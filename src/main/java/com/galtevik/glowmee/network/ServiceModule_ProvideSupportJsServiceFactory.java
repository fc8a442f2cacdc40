/*
 * Supplies a SupportJsService by passing an Android Context and an OkHttpClient to
 * ServiceModule.INSTANCE. Nothing is resolved at construction. Each get() asks both providers and
 * calls the module again, so any sharing of one service object has to come from the wiring around
 * this factory.
 */
package com.galtevik.glowmee.network;

import okhttp3.OkHttpClient;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.network.service.SupportJsService;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class ServiceModule_ProvideSupportJsServiceFactory implements Factory<SupportJsService> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ServiceModule_ProvideSupportJsServiceFactory(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public SupportJsService get() {
    return provideSupportJsService(contextProvider.get(), okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideSupportJsServiceFactory create(
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ServiceModule_ProvideSupportJsServiceFactory(contextProvider, okHttpClientProvider);
  }

  public static SupportJsService provideSupportJsService(Context context,
      OkHttpClient okHttpClient) {
    // Rejects a null SupportJsService from the module with NullPointerException. This is also the
    // direct entry point when both dependencies are already available.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideSupportJsService(context, okHttpClient));
  }
}
