/*
 * Builds HeaderInterceptor instances from a provider of Context: get reads the context and passes
 * it to newInstance, creating a new interceptor on every call because nothing is cached.
 */
package com.galtevik.glowmee.data.remote.network.interceptor;

import android.content.Context;

import dagger.internal.Provider;

public final class HeaderInterceptor_Factory implements Provider {
  private final Provider contextProvider;

  private HeaderInterceptor_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HeaderInterceptor get() {
    return newInstance((Context) contextProvider.get());
  }

  public static HeaderInterceptor_Factory create(Provider contextProvider) {
    return new HeaderInterceptor_Factory(contextProvider);
  }

  /**
   * Calls the constructor directly and bypasses any provider.
   */
  public static HeaderInterceptor newInstance(Context context) {
    return new HeaderInterceptor(context);
  }
}
