/*
 * Dagger factory that builds DnsConfigProviderImpl from a context provider. Each get() call reads
 * the provider and constructs a new instance.
 */
package com.galtevik.glowmee.data.remote.network.dns.config.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DnsConfigProviderImpl_Factory implements Factory {
  private final Provider contextProvider;

  private DnsConfigProviderImpl_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DnsConfigProviderImpl get() {
    // The raw Provider forces a cast, so it must supply a Context or get() throws
    // ClassCastException.
    return newInstance((Context) contextProvider.get());
  }

  public static DnsConfigProviderImpl_Factory create(Provider contextProvider) {
    return new DnsConfigProviderImpl_Factory(contextProvider);
  }

  /**
   * Constructs directly without any provider.
   */
  public static DnsConfigProviderImpl newInstance(Context context) {
    return new DnsConfigProviderImpl(context);
  }
}
