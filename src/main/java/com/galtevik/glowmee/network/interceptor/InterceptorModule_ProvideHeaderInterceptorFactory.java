/*
 * Supplies HeaderInterceptor through InterceptorModule rather than its constructor, so the module
 * decides what object is returned; each get() first pulls a fresh Context from the provider.
 */
package com.galtevik.glowmee.network.interceptor;

import dagger.internal.Provider;

import android.content.Context;

import dagger.internal.Factory;

public final class InterceptorModule_ProvideHeaderInterceptorFactory implements Factory {
  private final Provider contextProvider;

  public InterceptorModule_ProvideHeaderInterceptorFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Returns a new factory each time; it holds a provider, so unlike the input-free factories it is
   * not a shared singleton.
   */
  public static InterceptorModule_ProvideHeaderInterceptorFactory create(Provider contextProvider) {
    return new InterceptorModule_ProvideHeaderInterceptorFactory(contextProvider);
  }

  public static HeaderInterceptor provideHeaderInterceptor(Context context) {
    HeaderInterceptor interceptor = InterceptorModule.INSTANCE.provideHeaderInterceptor(context);
    dagger.internal.Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }

  @Override
  public HeaderInterceptor get() {
    return provideHeaderInterceptor((Context) contextProvider.get());
  }
}
