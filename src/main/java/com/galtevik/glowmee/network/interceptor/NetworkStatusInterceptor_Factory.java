/*
 * Builds a new NetworkStatusInterceptor straight from its constructor on each get(), taking the
 * Context from the stored provider at that moment.
 */
package com.galtevik.glowmee.network.interceptor;

import dagger.internal.Provider;

import android.content.Context;

import dagger.internal.Factory;

public final class NetworkStatusInterceptor_Factory implements Factory {
  private final Provider contextProvider;

  public NetworkStatusInterceptor_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static NetworkStatusInterceptor_Factory create(Provider contextProvider) {
    return new NetworkStatusInterceptor_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context; it bypasses InterceptorModule entirely.
   */
  public static NetworkStatusInterceptor newInstance(Context context) {
    return new NetworkStatusInterceptor(context);
  }

  @Override
  public NetworkStatusInterceptor get() {
    return newInstance((Context) contextProvider.get());
  }
}
