/*
 * Supplies the qualified HeaderInterceptor binding. On each call, get reads the context from its
 * provider and goes through provideHeaderInterceptor, which delegates to InterceptorModule and
 * checks that the result is non-null. No instance is kept here, so every get builds a fresh
 * interceptor.
 */
package com.galtevik.glowmee.data.remote.network.interceptor;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InterceptorModule_ProvideHeaderInterceptorFactory implements Provider {
  private final Provider contextProvider;

  private InterceptorModule_ProvideHeaderInterceptorFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HeaderInterceptor get() {
    return provideHeaderInterceptor((Context) contextProvider.get());
  }

  public static InterceptorModule_ProvideHeaderInterceptorFactory create(
      Provider contextProvider) {
    return new InterceptorModule_ProvideHeaderInterceptorFactory(contextProvider);
  }

  public static HeaderInterceptor provideHeaderInterceptor(Context context) {
    HeaderInterceptor interceptor = InterceptorModule.INSTANCE.provideHeaderInterceptor(context);
    // A null result throws instead of being returned.
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }
}
