/*
 * Provider for AndroidDns that delegates to AndroidDnsModule and rejects a null result. Every
 * caller of create() shares one factory instance, held in InstanceHolder.
 */
package com.galtevik.glowmee.data.remote.network.dns;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

public final class AndroidDnsModule_ProvideAndroidDnsFactory implements Provider {
  public static AndroidDnsModule_ProvideAndroidDnsFactory create() {
    return AndroidDnsModule_ProvideAndroidDnsFactory.InstanceHolder.INSTANCE;
  }

  public static AndroidDns provideAndroidDns() {
    AndroidDns dns = AndroidDnsModule.INSTANCE.provideAndroidDns();
    // Throws if the module returned null, so get() hands out only a non-null AndroidDns.
    Preconditions.checkNotNullFromProvides(dns);
    return dns;
  }

  @Override
  public AndroidDns get() {
    return provideAndroidDns();
  }

  /**
   * The single factory is created when this holder class is first loaded, which happens on the
   * first create() call.
   */
  public static final class InstanceHolder {
    static final AndroidDnsModule_ProvideAndroidDnsFactory INSTANCE = new AndroidDnsModule_ProvideAndroidDnsFactory();

    private InstanceHolder() {
    }
  }
}
