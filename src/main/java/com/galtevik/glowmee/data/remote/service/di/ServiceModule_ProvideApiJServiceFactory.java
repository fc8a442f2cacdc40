package com.galtevik.glowmee.data.remote.service.di;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.ApiJService;

import unnamed.al7;
import unnamed.dq3;
import unnamed.eb4;

/**
 * Factory for ApiJService. It stores the providers without calling them, so creating it triggers
 * no Context lookup and no client construction.
 */
public final class ServiceModule_ProvideApiJServiceFactory implements eb4 {
  private final eb4 contextProvider;

  private final eb4 okHttpClientProvider;

  private ServiceModule_ProvideApiJServiceFactory(eb4 contextProvider,
      eb4 okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiJService get() {
    // The providers must yield a Context and a dq3 respectively. Anything else fails these casts
    // with ClassCastException.
    return provideApiJService((Context) contextProvider.get(), (dq3) okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideApiJServiceFactory create(
      eb4 contextProvider, eb4 okHttpClientProvider) {
    return new ServiceModule_ProvideApiJServiceFactory(contextProvider, okHttpClientProvider);
  }

  public static ApiJService provideApiJService(Context context, dq3 okHttpClient) {
    ApiJService service = ServiceModule.INSTANCE.provideApiJService(context, okHttpClient);
    al7.o(service);
    return service;
  }
}
