package com.galtevik.glowmee.network.interceptor;

import V7.a_2;

import android.content.Context;

import v7.d_2;

public final class InterceptorModule_ProvideHeaderInterceptorFactory implements d_2 {
  private final a_2 contextProvider;

  public InterceptorModule_ProvideHeaderInterceptorFactory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static InterceptorModule_ProvideHeaderInterceptorFactory create(a_2 contextProvider) {
    return new InterceptorModule_ProvideHeaderInterceptorFactory(contextProvider);
  }

  /**
   * Builds through InterceptorModule, while HeaderInterceptor_Factory.newInstance calls the
   * constructor directly. Keep both paths consistent if construction changes.
   */
  public static HeaderInterceptor provideHeaderInterceptor(Context context) {
    HeaderInterceptor interceptor = InterceptorModule.INSTANCE.provideHeaderInterceptor(context);
    x4.a_2.o(interceptor);
    return interceptor;
  }

  @Override
  public HeaderInterceptor get() {
    // The cast throws ClassCastException if the provider yields something that is not a Context.
    return provideHeaderInterceptor((Context) contextProvider.get());
  }
}
