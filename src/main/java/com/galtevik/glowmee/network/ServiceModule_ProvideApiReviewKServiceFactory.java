/*
 * Supplies an ApiReviewKService that ServiceModule.INSTANCE builds from an Android Context and an
 * OkHttpClient. Both dependencies are looked up lazily in get(), context first and client second.
 * Any exception from either provider propagates unchanged before the module method is reached.
 */
package com.galtevik.glowmee.network;

import okhttp3.OkHttpClient;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.network.service.ApiReviewKService;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class ServiceModule_ProvideApiReviewKServiceFactory implements Factory<ApiReviewKService> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ServiceModule_ProvideApiReviewKServiceFactory(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiReviewKService get() {
    return provideApiReviewKService(contextProvider.get(), okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideApiReviewKServiceFactory create(
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ServiceModule_ProvideApiReviewKServiceFactory(contextProvider, okHttpClientProvider);
  }

  public static ApiReviewKService provideApiReviewKService(Context context,
      OkHttpClient okHttpClient) {
    // Callers with a context and client in hand can use this to skip the providers. A null service
    // from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideApiReviewKService(context, okHttpClient));
  }
}
