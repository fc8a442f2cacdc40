/*
 * Supplies a QnaJService by giving an Android Context and an OkHttpClient to
 * ServiceModule.INSTANCE. The providers are resolved lazily inside get(), so creating this factory
 * never builds a client. Each get() call repeats the lookup and the module call.
 */
package com.galtevik.glowmee.network;

import okhttp3.OkHttpClient;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.network.service.QnaJService;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class ServiceModule_ProvideQnaJServiceFactory implements Factory<QnaJService> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ServiceModule_ProvideQnaJServiceFactory(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public QnaJService get() {
    return provideQnaJService(contextProvider.get(), okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideQnaJServiceFactory create(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ServiceModule_ProvideQnaJServiceFactory(contextProvider, okHttpClientProvider);
  }

  public static QnaJService provideQnaJService(Context context, OkHttpClient okHttpClient) {
    // Needs both arguments already built. A null service from the module raises
    // NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideQnaJService(context, okHttpClient));
  }
}
