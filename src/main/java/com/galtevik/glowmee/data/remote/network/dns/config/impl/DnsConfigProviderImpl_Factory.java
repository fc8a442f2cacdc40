package com.galtevik.glowmee.data.remote.network.dns.config.impl;

import android.content.Context;

import unnamed.eb4;

/**
 * Creates a fresh DnsConfigProviderImpl on every get, pulling the Context from its provider each
 * time.
 */
public final class DnsConfigProviderImpl_Factory implements eb4 {
  private final eb4 contextProvider;

  private DnsConfigProviderImpl_Factory(eb4 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DnsConfigProviderImpl get() {
    return newInstance((Context) contextProvider.get());
  }

  public static DnsConfigProviderImpl_Factory create(eb4 contextProvider) {
    return new DnsConfigProviderImpl_Factory(contextProvider);
  }

  public static DnsConfigProviderImpl newInstance(Context context) {
    return new DnsConfigProviderImpl(context);
  }
}
