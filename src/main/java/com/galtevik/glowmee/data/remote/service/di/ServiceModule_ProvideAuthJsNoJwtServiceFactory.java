package com.galtevik.glowmee.data.remote.service.di;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.AuthJsPublicService;

import unnamed.al7;
import unnamed.dq3;
import unnamed.eb4;

/**
 * Factory for AuthJsPublicService. It uses the same string resource as the private auth factory,
 * so the client from okHttpClientProvider is what sets the two apart.
 */
public final class ServiceModule_ProvideAuthJsNoJwtServiceFactory implements eb4 {
  private final eb4 contextProvider;

  private final eb4 okHttpClientProvider;

  private ServiceModule_ProvideAuthJsNoJwtServiceFactory(eb4 contextProvider,
      eb4 okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AuthJsPublicService get() {
    // Dependencies are resolved on each call, not at construction.
    return provideAuthJsNoJwtService((Context) contextProvider.get(), (dq3) okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideAuthJsNoJwtServiceFactory create(
      eb4 contextProvider, eb4 okHttpClientProvider) {
    return new ServiceModule_ProvideAuthJsNoJwtServiceFactory(contextProvider, okHttpClientProvider);
  }

  public static AuthJsPublicService provideAuthJsNoJwtService(Context context,
      dq3 okHttpClient) {
    AuthJsPublicService service = ServiceModule.INSTANCE.provideAuthJsNoJwtService(context, okHttpClient);
    al7.o(service);
    return service;
  }
}
