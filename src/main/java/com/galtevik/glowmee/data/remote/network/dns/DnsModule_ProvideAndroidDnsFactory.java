/*
 * Dagger factory for the Android DNS binding. It needs no inputs, so create() returns one shared
 * factory, and get() returns DnsModule's AndroidDns after a null check.
 */
package com.galtevik.glowmee.data.remote.network.dns;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.Dns;

public final class DnsModule_ProvideAndroidDnsFactory implements Provider {

  public static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder; the JVM makes that class initialisation
     * thread-safe.
     */
    static final DnsModule_ProvideAndroidDnsFactory INSTANCE = new DnsModule_ProvideAndroidDnsFactory();

    private InstanceHolder() {
    }
  }

  public static DnsModule_ProvideAndroidDnsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Dns provideAndroidDns() {
    Dns dnsProvideAndroidDns = DnsModule.INSTANCE.provideAndroidDns();
    Preconditions.checkNotNullFromProvides(dnsProvideAndroidDns);
    return dnsProvideAndroidDns;
  }

  @Override
  public Dns get() {
    return provideAndroidDns();
  }
}
