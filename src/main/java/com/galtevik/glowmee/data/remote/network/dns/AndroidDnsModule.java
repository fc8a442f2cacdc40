package com.galtevik.glowmee.data.remote.network.dns;

/**
 * Stateless singleton. The private constructor keeps INSTANCE the only instance.
 */
public final class AndroidDnsModule {

  public static final AndroidDnsModule INSTANCE = new AndroidDnsModule();

  private AndroidDnsModule() {
  }

  /**
   * Hands out the shared AndroidDns.INSTANCE, so every caller gets the same object.
   */
  public final AndroidDns provideAndroidDns() {
    return AndroidDns.INSTANCE;
  }
}
