/*
 * Supplies NetworkStatusInterceptor through InterceptorModule: each get() takes the current
 * Context from the stored provider, passes it to the module, and rejects a null result with
 * NullPointerException.
 */
package com.galtevik.glowmee.network.interceptor;

import dagger.internal.Provider;

import android.content.Context;

import dagger.internal.Factory;

public final class InterceptorModule_ProvideNetworkStatusInterceptorFactory implements Factory {
  /**
   * Queried on every get() and never cached here, so the provider's own scoping decides whether
   * the same Context comes back.
   */
  private final Provider contextProvider;

  public InterceptorModule_ProvideNetworkStatusInterceptorFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static InterceptorModule_ProvideNetworkStatusInterceptorFactory create(
      Provider contextProvider) {
    return new InterceptorModule_ProvideNetworkStatusInterceptorFactory(contextProvider);
  }

  public static NetworkStatusInterceptor provideNetworkStatusInterceptor(Context context) {
    NetworkStatusInterceptor interceptor = InterceptorModule.INSTANCE.provideNetworkStatusInterceptor(context);
    dagger.internal.Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }

  @Override
  public NetworkStatusInterceptor get() {
    return provideNetworkStatusInterceptor((Context) contextProvider.get());
  }
}
