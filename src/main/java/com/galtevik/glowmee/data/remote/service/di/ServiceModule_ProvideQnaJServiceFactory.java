/*
 * Resolves a Context and an OkHttpClient in get and passes them through provideQnaJService to
 * ServiceModule. The module builds a Retrofit proxy on the url_qna_j base URL, and that proxy is
 * null-checked before it reaches the caller.
 */
package com.galtevik.glowmee.data.remote.service.di;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.QnaJService;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Supplies QnaJService through Factory. Only create can build one, because the constructor is private.
 */
public final class ServiceModule_ProvideQnaJServiceFactory implements Factory {
  private final Provider contextProvider;

  private final Provider okHttpClientProvider;

  private ServiceModule_ProvideQnaJServiceFactory(Provider contextProvider,
      Provider okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public QnaJService get() {
    // Nothing is stored between calls, so each get triggers a new Retrofit build. A provider
    // yielding the wrong type throws ClassCastException at the cast.
    return provideQnaJService((Context) contextProvider.get(), (OkHttpClient) okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideQnaJServiceFactory create(Provider contextProvider,
      Provider okHttpClientProvider) {
    return new ServiceModule_ProvideQnaJServiceFactory(contextProvider, okHttpClientProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null. Otherwise the
   * same reference is returned.
   */
  public static QnaJService provideQnaJService(Context context, OkHttpClient okHttpClient) {
    QnaJService service = ServiceModule.INSTANCE.provideQnaJService(context, okHttpClient);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
