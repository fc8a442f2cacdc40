/*
 * Dagger factory for the Cloudflare DoH resolver. get() fetches a DohBuilder and the Cloudflare
 * DnsConfig and returns the Dns that DnsModule builds from them. It throws NullPointerException on
 * a null result.
 */
package com.galtevik.glowmee.data.remote.network.dns;

import com.galtevik.glowmee.data.remote.network.dns.config.DnsConfig;
import com.galtevik.glowmee.data.remote.network.dns.config.DohBuilder;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.Dns;

public final class DnsModule_ProvideCloudflareDohDnsFactory implements Provider {
  private final Provider builderProvider;
  private final Provider configProvider;

  /**
   * The builder provider comes first and the config provider second. If they are swapped, the
   * casts in get() throw ClassCastException.
   */
  private DnsModule_ProvideCloudflareDohDnsFactory(Provider provider, Provider provider2) {
    this.builderProvider = provider;
    this.configProvider = provider2;
  }

  public static DnsModule_ProvideCloudflareDohDnsFactory create(Provider provider, Provider provider2) {
    return new DnsModule_ProvideCloudflareDohDnsFactory(provider, provider2);
  }

  public static Dns provideCloudflareDohDns(DohBuilder dohBuilder, DnsConfig dnsConfig) {
    Dns dnsProvideCloudflareDohDns = DnsModule.INSTANCE.provideCloudflareDohDns(dohBuilder, dnsConfig);
    Preconditions.checkNotNullFromProvides(dnsProvideCloudflareDohDns);
    return dnsProvideCloudflareDohDns;
  }

  @Override
  public Dns get() {
    return provideCloudflareDohDns((DohBuilder) this.builderProvider.get(), (DnsConfig) this.configProvider.get());
  }
}
