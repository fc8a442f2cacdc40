package com.galtevik.glowmee.data.remote.service.di;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.ApiAdJsService;

import unnamed.al7;
import unnamed.dq3;
import unnamed.eb4;

/**
 * Provider for ApiAdJsService. It keeps its two dependency providers and asks them for values only
 * when get() runs.
 */
public final class ServiceModule_ProvideAdJsServiceFactory implements eb4 {
  private final eb4 contextProvider;

  private final eb4 okHttpClientProvider;

  private ServiceModule_ProvideAdJsServiceFactory(eb4 contextProvider,
      eb4 okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiAdJsService get() {
    // Nothing is cached here. The casts throw ClassCastException if the providers yield anything
    // other than a Context and a dq3.
    return provideAdJsService((Context) contextProvider.get(), (dq3) okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideAdJsServiceFactory create(eb4 contextProvider,
      eb4 okHttpClientProvider) {
    return new ServiceModule_ProvideAdJsServiceFactory(contextProvider, okHttpClientProvider);
  }

  public static ApiAdJsService provideAdJsService(Context context, dq3 okHttpClient) {
    ApiAdJsService service = ServiceModule.INSTANCE.provideAdJsService(context, okHttpClient);
    al7.o(service);
    return service;
  }
}
