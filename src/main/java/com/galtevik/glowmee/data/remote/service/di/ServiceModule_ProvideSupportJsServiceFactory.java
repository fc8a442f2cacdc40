package com.galtevik.glowmee.data.remote.service.di;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.SupportJsService;

import unnamed.al7;
import unnamed.dq3;
import unnamed.eb4;

/**
 * Factory for SupportJsService. It holds the providers unresolved until get(), so construction has
 * no side effects.
 */
public final class ServiceModule_ProvideSupportJsServiceFactory implements eb4 {
  private final eb4 contextProvider;

  private final eb4 okHttpClientProvider;

  private ServiceModule_ProvideSupportJsServiceFactory(eb4 contextProvider,
      eb4 okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public SupportJsService get() {
    return provideSupportJsService((Context) contextProvider.get(), (dq3) okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideSupportJsServiceFactory create(
      eb4 contextProvider, eb4 okHttpClientProvider) {
    return new ServiceModule_ProvideSupportJsServiceFactory(contextProvider, okHttpClientProvider);
  }

  /**
   * Callable without a factory. It delegates to the single ServiceModule instance, and the
   * reference returned is the same one passed to al7.o.
   */
  public static SupportJsService provideSupportJsService(Context context,
      dq3 okHttpClient) {
    SupportJsService service = ServiceModule.INSTANCE.provideSupportJsService(context, okHttpClient);
    al7.o(service);
    return service;
  }
}
