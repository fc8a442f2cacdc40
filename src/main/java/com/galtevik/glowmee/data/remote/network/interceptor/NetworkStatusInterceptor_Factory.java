/*
 * Provider that builds NetworkStatusInterceptor by calling its constructor directly. It takes a
 * fresh Context from the wrapped provider on every get() call, so each call yields a new
 * interceptor, with no null check.
 */
package com.galtevik.glowmee.data.remote.network.interceptor;

import dagger.internal.Provider;

import android.content.Context;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkStatusInterceptor_Factory implements Provider {
  private final Provider contextProvider;

  private NetworkStatusInterceptor_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkStatusInterceptor get() {
    return newInstance((Context) contextProvider.get());
  }

  public static NetworkStatusInterceptor_Factory create(Provider contextProvider) {
    return new NetworkStatusInterceptor_Factory(contextProvider);
  }

  // Builds from a Context the caller already has, skipping the provider.
  public static NetworkStatusInterceptor newInstance(Context context) {
    return new NetworkStatusInterceptor(context);
  }
}
