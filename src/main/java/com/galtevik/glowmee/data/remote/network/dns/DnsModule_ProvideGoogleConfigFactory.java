/*
 * Dagger factory for the Google DnsConfig binding. get() fetches a DnsConfigProvider and returns
 * its google() config through DnsModule. It throws NullPointerException if that config is null.
 */
package com.galtevik.glowmee.data.remote.network.dns;

import com.galtevik.glowmee.data.remote.network.dns.config.DnsConfig;
import com.galtevik.glowmee.data.remote.network.dns.config.DnsConfigProvider;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DnsModule_ProvideGoogleConfigFactory implements Provider {
  /**
   * Holds the provider of the DnsConfigProvider, which explains the doubled name.
   */
  private final Provider providerProvider;

  private DnsModule_ProvideGoogleConfigFactory(Provider provider) {
    this.providerProvider = provider;
  }

  public static DnsModule_ProvideGoogleConfigFactory create(Provider provider) {
    return new DnsModule_ProvideGoogleConfigFactory(provider);
  }

  public static DnsConfig provideGoogleConfig(DnsConfigProvider dnsConfigProvider) {
    DnsConfig dnsConfigProvideGoogleConfig = DnsModule.INSTANCE.provideGoogleConfig(dnsConfigProvider);
    Preconditions.checkNotNullFromProvides(dnsConfigProvideGoogleConfig);
    return dnsConfigProvideGoogleConfig;
  }

  @Override
  public DnsConfig get() {
    // Every call requests a DnsConfigProvider and a config again; this class caches nothing.
    return provideGoogleConfig((DnsConfigProvider) this.providerProvider.get());
  }
}
