/*
 * Produces ApiReviewKService for the dependency graph. The two stored providers are resolved in
 * get and fed to the static provideApiReviewKService, which runs ServiceModule's Retrofit setup on
 * the url_api_review_k base URL.
 */
package com.galtevik.glowmee.data.remote.service.di;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.ApiReviewKService;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ServiceModule_ProvideApiReviewKServiceFactory implements Factory {
  private final Provider contextProvider;

  private final Provider okHttpClientProvider;

  private ServiceModule_ProvideApiReviewKServiceFactory(Provider contextProvider,
      Provider okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiReviewKService get() {
    // Both dependencies are pulled on every call, so each invocation builds a new Retrofit
    // instance and proxy; the factory caches nothing. A provider yielding the wrong type fails the
    // cast with ClassCastException.
    return provideApiReviewKService((Context) contextProvider.get(), (OkHttpClient) okHttpClientProvider.get());
  }

  /**
   * This is the only way to obtain a factory, since the constructor is private.
   */
  public static ServiceModule_ProvideApiReviewKServiceFactory create(
      Provider contextProvider, Provider okHttpClientProvider) {
    return new ServiceModule_ProvideApiReviewKServiceFactory(contextProvider, okHttpClientProvider);
  }

  /**
   * Static entry point that works without a factory instance. It always goes through
   * ServiceModule.INSTANCE, and the result passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static ApiReviewKService provideApiReviewKService(Context context,
      OkHttpClient okHttpClient) {
    ApiReviewKService service = ServiceModule.INSTANCE.provideApiReviewKService(context, okHttpClient);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
