/*
 * Supplies ApiJService to the dependency graph. create stores the Context and OkHttpClient
 * providers, and get resolves them. The static provideApiJService then runs ServiceModule's
 * Retrofit setup against url_api_j and null-checks the proxy.
 */
package com.galtevik.glowmee.data.remote.service.di;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.ApiJService;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ServiceModule_ProvideApiJServiceFactory implements Factory {
  /**
   * Set once in the constructor and read on every get; the factory holds no other state.
   */
  private final Provider contextProvider;

  private final Provider okHttpClientProvider;

  private ServiceModule_ProvideApiJServiceFactory(Provider contextProvider,
      Provider okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiJService get() {
    // The providers must yield a Context and an OkHttpClient respectively. Anything else fails these casts
    // with ClassCastException.
    return provideApiJService((Context) contextProvider.get(), (OkHttpClient) okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideApiJServiceFactory create(
      Provider contextProvider, Provider okHttpClientProvider) {
    return new ServiceModule_ProvideApiJServiceFactory(contextProvider, okHttpClientProvider);
  }

  /**
   * A null from the module method makes checkNotNullFromProvides throw NullPointerException rather
   * than return null.
   */
  public static ApiJService provideApiJService(Context context, OkHttpClient okHttpClient) {
    ApiJService service = ServiceModule.INSTANCE.provideApiJService(context, okHttpClient);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
