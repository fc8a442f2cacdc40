/*
 * Turns two providers into an ApiEventJService. get resolves the Context and the OkHttpClient, and
 * provideApiEventJService passes them to ServiceModule, which builds a Retrofit instance on the
 * url_api_event_j base URL. The resulting proxy is null-checked before it is returned.
 */
package com.galtevik.glowmee.data.remote.service.di;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.ApiEventJService;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Wraps ServiceModule.provideApiEventJService behind Factory. The constructor is private, so instances
 * come only from create.
 */
public final class ServiceModule_ProvideApiEventJServiceFactory implements Factory {
  private final Provider contextProvider;

  private final Provider okHttpClientProvider;

  private ServiceModule_ProvideApiEventJServiceFactory(Provider contextProvider,
      Provider okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiEventJService get() {
    // Each call resolves both providers afresh and leads to a new Retrofit instance and proxy,
    // because this class stores no built service.
    return provideApiEventJService((Context) contextProvider.get(), (OkHttpClient) okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideApiEventJServiceFactory create(
      Provider contextProvider, Provider okHttpClientProvider) {
    return new ServiceModule_ProvideApiEventJServiceFactory(contextProvider, okHttpClientProvider);
  }

  /**
   * If the module method returns null, checkNotNullFromProvides throws NullPointerException
   * instead of passing the null on.
   */
  public static ApiEventJService provideApiEventJService(Context context,
      OkHttpClient okHttpClient) {
    ApiEventJService service = ServiceModule.INSTANCE.provideApiEventJService(context, okHttpClient);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
