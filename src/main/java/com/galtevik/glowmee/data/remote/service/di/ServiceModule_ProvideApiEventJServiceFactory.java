package com.galtevik.glowmee.data.remote.service.di;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.ApiEventJService;

import unnamed.al7;
import unnamed.dq3;
import unnamed.eb4;

/**
 * Wraps ServiceModule.provideApiEventJService behind eb4. The constructor is private, so instances
 * come only from create.
 */
public final class ServiceModule_ProvideApiEventJServiceFactory implements eb4 {
  private final eb4 contextProvider;

  private final eb4 okHttpClientProvider;

  private ServiceModule_ProvideApiEventJServiceFactory(eb4 contextProvider,
      eb4 okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiEventJService get() {
    // Each call resolves both providers again and calls the module again. Callers that want a
    // single instance must keep it themselves.
    return provideApiEventJService((Context) contextProvider.get(), (dq3) okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideApiEventJServiceFactory create(
      eb4 contextProvider, eb4 okHttpClientProvider) {
    return new ServiceModule_ProvideApiEventJServiceFactory(contextProvider, okHttpClientProvider);
  }

  public static ApiEventJService provideApiEventJService(Context context,
      dq3 okHttpClient) {
    ApiEventJService service = ServiceModule.INSTANCE.provideApiEventJService(context, okHttpClient);
    al7.o(service);
    return service;
  }
}
