/*
 * Dagger factory for the Cloudflare DnsConfig binding. get() fetches a DnsConfigProvider and
 * returns its cloudflare() config through DnsModule. It throws NullPointerException if that config
 * is null.
 */
package com.galtevik.glowmee.data.remote.network.dns;

import com.galtevik.glowmee.data.remote.network.dns.config.DnsConfig;
import com.galtevik.glowmee.data.remote.network.dns.config.DnsConfigProvider;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DnsModule_ProvideCloudflareConfigFactory implements Provider {
  /**
   * Holds the provider of the DnsConfigProvider, which explains the doubled name.
   */
  private final Provider providerProvider;

  private DnsModule_ProvideCloudflareConfigFactory(Provider provider) {
    this.providerProvider = provider;
  }

  public static DnsModule_ProvideCloudflareConfigFactory create(Provider provider) {
    return new DnsModule_ProvideCloudflareConfigFactory(provider);
  }

  public static DnsConfig provideCloudflareConfig(DnsConfigProvider dnsConfigProvider) {
    DnsConfig dnsConfigProvideCloudflareConfig = DnsModule.INSTANCE.provideCloudflareConfig(dnsConfigProvider);
    Preconditions.checkNotNullFromProvides(dnsConfigProvideCloudflareConfig);
    return dnsConfigProvideCloudflareConfig;
  }

  @Override
  public DnsConfig get() {
    // Every call requests a DnsConfigProvider and a config again; this class caches nothing.
    return provideCloudflareConfig((DnsConfigProvider) this.providerProvider.get());
  }
}
