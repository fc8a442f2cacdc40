package com.galtevik.glowmee.data.remote.service.di;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.QnaJService;

import unnamed.al7;
import unnamed.dq3;
import unnamed.eb4;

/**
 * Supplies QnaJService through eb4. Only create can build one, because the constructor is private.
 */
public final class ServiceModule_ProvideQnaJServiceFactory implements eb4 {
  private final eb4 contextProvider;

  private final eb4 okHttpClientProvider;

  private ServiceModule_ProvideQnaJServiceFactory(eb4 contextProvider,
      eb4 okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public QnaJService get() {
    // Each get() runs the module method again rather than returning a stored service. The casts
    // fail if the providers yield other types.
    return provideQnaJService((Context) contextProvider.get(), (dq3) okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideQnaJServiceFactory create(eb4 contextProvider,
      eb4 okHttpClientProvider) {
    return new ServiceModule_ProvideQnaJServiceFactory(contextProvider, okHttpClientProvider);
  }

  public static QnaJService provideQnaJService(Context context, dq3 okHttpClient) {
    QnaJService service = ServiceModule.INSTANCE.provideQnaJService(context, okHttpClient);
    al7.o(service);
    return service;
  }
}
