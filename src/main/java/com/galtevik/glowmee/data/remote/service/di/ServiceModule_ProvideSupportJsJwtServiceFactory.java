package com.galtevik.glowmee.data.remote.service.di;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.SupportJsJwtService;

import unnamed.al7;
import unnamed.dq3;
import unnamed.eb4;

/**
 * Factory for SupportJsJwtService, which shares the support string resource with SupportJsService.
 * Only the interface and the injected client differ.
 */
public final class ServiceModule_ProvideSupportJsJwtServiceFactory implements eb4 {
  private final eb4 contextProvider;

  private final eb4 okHttpClientProvider;

  private ServiceModule_ProvideSupportJsJwtServiceFactory(eb4 contextProvider,
      eb4 okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public SupportJsJwtService get() {
    // Both providers are queried on every call, so a provider that returns a different client
    // affects every later service.
    return provideSupportJsJwtService((Context) contextProvider.get(), (dq3) okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideSupportJsJwtServiceFactory create(
      eb4 contextProvider, eb4 okHttpClientProvider) {
    return new ServiceModule_ProvideSupportJsJwtServiceFactory(contextProvider, okHttpClientProvider);
  }

  public static SupportJsJwtService provideSupportJsJwtService(Context context,
      dq3 okHttpClient) {
    SupportJsJwtService service = ServiceModule.INSTANCE.provideSupportJsJwtService(context, okHttpClient);
    al7.o(service);
    return service;
  }
}
