/*
 * Builds a new HeaderInterceptor on each get(), reading the Context from the stored provider at
 * that call rather than when the factory is made.
 */
package com.galtevik.glowmee.network.interceptor;

import dagger.internal.Provider;

import android.content.Context;

import dagger.internal.Factory;

public final class HeaderInterceptor_Factory implements Factory {
  private final Provider contextProvider;

  public HeaderInterceptor_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static HeaderInterceptor_Factory create(Provider contextProvider) {
    return new HeaderInterceptor_Factory(contextProvider);
  }

  /**
   * Static entry for code that already holds a Context and needs no provider.
   */
  public static HeaderInterceptor newInstance(Context context) {
    return new HeaderInterceptor(context);
  }

  @Override
  public HeaderInterceptor get() {
    return newInstance((Context) contextProvider.get());
  }
}
