package com.galtevik.glowmee.data.remote.service.di;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.ApiReviewKService;

import unnamed.al7;
import unnamed.dq3;
import unnamed.eb4;

/**
 * Supplies ApiReviewKService lazily: nothing is built until get() is called.
 */
public final class ServiceModule_ProvideApiReviewKServiceFactory implements eb4 {
  private final eb4 contextProvider;

  private final eb4 okHttpClientProvider;

  private ServiceModule_ProvideApiReviewKServiceFactory(eb4 contextProvider,
      eb4 okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiReviewKService get() {
    return provideApiReviewKService((Context) contextProvider.get(), (dq3) okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideApiReviewKServiceFactory create(
      eb4 contextProvider, eb4 okHttpClientProvider) {
    return new ServiceModule_ProvideApiReviewKServiceFactory(contextProvider, okHttpClientProvider);
  }

  /**
   * Static entry point that works without a factory instance. It always goes through
   * ServiceModule.INSTANCE, and the result passes through al7.o before it is returned.
   */
  public static ApiReviewKService provideApiReviewKService(Context context,
      dq3 okHttpClient) {
    ApiReviewKService service = ServiceModule.INSTANCE.provideApiReviewKService(context, okHttpClient);
    al7.o(service);
    return service;
  }
}
