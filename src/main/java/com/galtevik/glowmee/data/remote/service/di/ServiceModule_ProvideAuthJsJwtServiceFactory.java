package com.galtevik.glowmee.data.remote.service.di;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.AuthJsPrivateService;

import unnamed.al7;
import unnamed.dq3;
import unnamed.eb4;

/**
 * Factory for the AuthJsPrivateService built by provideAuthJsJwtService. The interface and method
 * names differ, so search by method name.
 */
public final class ServiceModule_ProvideAuthJsJwtServiceFactory implements eb4 {
  private final eb4 contextProvider;

  private final eb4 okHttpClientProvider;

  private ServiceModule_ProvideAuthJsJwtServiceFactory(eb4 contextProvider,
      eb4 okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AuthJsPrivateService get() {
    // Fetches both dependencies on every call. Whatever client the provider hands back is the one
    // the service is built with.
    return provideAuthJsJwtService((Context) contextProvider.get(), (dq3) okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideAuthJsJwtServiceFactory create(
      eb4 contextProvider, eb4 okHttpClientProvider) {
    return new ServiceModule_ProvideAuthJsJwtServiceFactory(contextProvider, okHttpClientProvider);
  }

  public static AuthJsPrivateService provideAuthJsJwtService(Context context,
      dq3 okHttpClient) {
    AuthJsPrivateService service = ServiceModule.INSTANCE.provideAuthJsJwtService(context, okHttpClient);
    al7.o(service);
    return service;
  }
}
