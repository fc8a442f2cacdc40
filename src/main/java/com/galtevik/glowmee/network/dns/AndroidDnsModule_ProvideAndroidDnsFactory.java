/*
 * Dagger factory over AndroidDnsModule: create() returns one shared factory, and each get() asks
 * the module for the AndroidDns and rejects a null result.
 */
package com.galtevik.glowmee.network.dns;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class AndroidDnsModule_ProvideAndroidDnsFactory implements Factory {
  public static AndroidDnsModule_ProvideAndroidDnsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AndroidDns provideAndroidDns() {
    AndroidDns dns = AndroidDnsModule.INSTANCE.provideAndroidDns();
    Preconditions.checkNotNullFromProvides(dns);
    return dns;
  }

  @Override
  public AndroidDns get() {
    return provideAndroidDns();
  }

  /**
   * The JVM builds this holder, and with it the factory, once on the first create() call, without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final AndroidDnsModule_ProvideAndroidDnsFactory INSTANCE = new AndroidDnsModule_ProvideAndroidDnsFactory();
  }
}
