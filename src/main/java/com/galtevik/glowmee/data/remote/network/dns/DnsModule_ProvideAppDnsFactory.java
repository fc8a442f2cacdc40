/*
 * Dagger factory for the unqualified app Dns. get() fetches the Android, Cloudflare and Google
 * resolvers and the error logger from their providers. It passes them to DnsModule.provideAppDns
 * and rejects a null result.
 */
package com.galtevik.glowmee.data.remote.network.dns;

import com.galtevik.glowmee.data.remote.network.dns.logger.DnsErrorLogger;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.Dns;

public final class DnsModule_ProvideAppDnsFactory implements Provider {
  private final Provider androidDnsProvider;
  private final Provider cloudflareDohProvider;
  private final Provider googleDohProvider;
  private final Provider loggerProvider;

  /**
   * Providers arrive in the order Android, Cloudflare, Google, logger. The three Dns providers
   * share one type, so swapping them passes every cast and silently changes the order FallbackDns
   * receives.
   */
  private DnsModule_ProvideAppDnsFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
    this.androidDnsProvider = provider;
    this.cloudflareDohProvider = provider2;
    this.googleDohProvider = provider3;
    this.loggerProvider = provider4;
  }

  public static DnsModule_ProvideAppDnsFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
    return new DnsModule_ProvideAppDnsFactory(provider, provider2, provider3, provider4);
  }

  public static Dns provideAppDns(Dns dns, Dns dns2, Dns dns3, DnsErrorLogger dnsErrorLogger) {
    Dns dnsProvideAppDns = DnsModule.INSTANCE.provideAppDns(dns, dns2, dns3, dnsErrorLogger);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(dnsProvideAppDns);
    return dnsProvideAppDns;
  }

  @Override
  public Dns get() {
    return provideAppDns((Dns) this.androidDnsProvider.get(), (Dns) this.cloudflareDohProvider.get(), (Dns) this.googleDohProvider.get(), (DnsErrorLogger) this.loggerProvider.get());
  }
}
