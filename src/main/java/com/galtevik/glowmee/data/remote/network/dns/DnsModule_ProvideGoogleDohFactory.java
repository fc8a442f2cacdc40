/*
 * Dagger factory for the Google DoH resolver. get() fetches a DohBuilder and the Google DnsConfig
 * and returns the Dns that DnsModule builds from them. It throws NullPointerException on a null
 * result.
 */
package com.galtevik.glowmee.data.remote.network.dns;

import com.galtevik.glowmee.data.remote.network.dns.config.DnsConfig;
import com.galtevik.glowmee.data.remote.network.dns.config.DohBuilder;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.Dns;

public final class DnsModule_ProvideGoogleDohFactory implements Provider {
  private final Provider builderProvider;
  private final Provider configProvider;

  /**
   * The builder provider comes first and the config provider second. If they are swapped, the
   * casts in get() throw ClassCastException.
   */
  private DnsModule_ProvideGoogleDohFactory(Provider provider, Provider provider2) {
    this.builderProvider = provider;
    this.configProvider = provider2;
  }

  public static DnsModule_ProvideGoogleDohFactory create(Provider provider, Provider provider2) {
    return new DnsModule_ProvideGoogleDohFactory(provider, provider2);
  }

  public static Dns provideGoogleDoh(DohBuilder dohBuilder, DnsConfig dnsConfig) {
    Dns dnsProvideGoogleDoh = DnsModule.INSTANCE.provideGoogleDoh(dohBuilder, dnsConfig);
    Preconditions.checkNotNullFromProvides(dnsProvideGoogleDoh);
    return dnsProvideGoogleDoh;
  }

  @Override
  public Dns get() {
    return provideGoogleDoh((DohBuilder) this.builderProvider.get(), (DnsConfig) this.configProvider.get());
  }
}
