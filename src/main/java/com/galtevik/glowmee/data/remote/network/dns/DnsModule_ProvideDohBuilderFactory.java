/*
 * Dagger factory for DohBuilder. get() fetches an OkHttpClient from its provider and passes it to
 * DnsModule.provideDohBuilder. It throws NullPointerException if the returned builder is null.
 */
package com.galtevik.glowmee.data.remote.network.dns;

import com.galtevik.glowmee.data.remote.network.dns.config.DohBuilder;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import dagger.internal.Provider;

public final class DnsModule_ProvideDohBuilderFactory implements Provider {
  /**
   * Expected to supply the DoH-qualified client that DnsModule's provideDohBuilder takes, not the
   * main app client.
   */
  private final Provider clientProvider;

  private DnsModule_ProvideDohBuilderFactory(Provider provider) {
    this.clientProvider = provider;
  }

  public static DnsModule_ProvideDohBuilderFactory create(Provider provider) {
    return new DnsModule_ProvideDohBuilderFactory(provider);
  }

  public static DohBuilder provideDohBuilder(OkHttpClient okHttpClient) {
    DohBuilder dohBuilderProvideDohBuilder = DnsModule.INSTANCE.provideDohBuilder(okHttpClient);
    Preconditions.checkNotNullFromProvides(dohBuilderProvideDohBuilder);
    return dohBuilderProvideDohBuilder;
  }

  @Override
  public DohBuilder get() {
    // A new builder is made on each call.
    return provideDohBuilder((OkHttpClient) this.clientProvider.get());
  }
}
