package com.galtevik.glowmee.network.interceptor;

import V7.a_2;

import android.content.Context;

import v7.d_2;

public final class InterceptorModule_ProvideNetworkStatusInterceptorFactory implements d_2 {
  private final a_2 contextProvider;

  public InterceptorModule_ProvideNetworkStatusInterceptorFactory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static InterceptorModule_ProvideNetworkStatusInterceptorFactory create(
      a_2 contextProvider) {
    return new InterceptorModule_ProvideNetworkStatusInterceptorFactory(contextProvider);
  }

  /**
   * Goes through InterceptorModule, whereas NetworkStatusInterceptor_Factory calls the constructor
   * directly. Every get() asks the module again.
   */
  public static NetworkStatusInterceptor provideNetworkStatusInterceptor(Context context) {
    NetworkStatusInterceptor interceptor = InterceptorModule.INSTANCE.provideNetworkStatusInterceptor(context);
    x4.a_2.o(interceptor);
    return interceptor;
  }

  @Override
  public NetworkStatusInterceptor get() {
    return provideNetworkStatusInterceptor((Context) contextProvider.get());
  }
}
