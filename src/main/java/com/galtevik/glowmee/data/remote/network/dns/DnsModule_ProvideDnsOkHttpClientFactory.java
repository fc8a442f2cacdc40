/*
 * Dagger factory for the OkHttpClient used by the DoH resolvers. It has no dependencies, so
 * create() returns one shared factory instance.
 */
package com.galtevik.glowmee.data.remote.network.dns;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import dagger.internal.Provider;

public final class DnsModule_ProvideDnsOkHttpClientFactory implements Provider {

  public static final class InstanceHolder {
    /**
     * Initialised on first access to InstanceHolder.
     */
    static final DnsModule_ProvideDnsOkHttpClientFactory INSTANCE = new DnsModule_ProvideDnsOkHttpClientFactory();

    private InstanceHolder() {
    }
  }

  public static DnsModule_ProvideDnsOkHttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideDnsOkHttpClient() {
    OkHttpClient okHttpClientProvideDnsOkHttpClient = DnsModule.INSTANCE.provideDnsOkHttpClient();
    Preconditions.checkNotNullFromProvides(okHttpClientProvideDnsOkHttpClient);
    return okHttpClientProvideDnsOkHttpClient;
  }

  @Override
  public OkHttpClient get() {
    // Each call builds a fresh client through DnsModule and checks it for null.
    return provideDnsOkHttpClient();
  }
}
