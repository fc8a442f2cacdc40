/*
 * Hands out one shared AndroidDns object through the only AndroidDnsModule instance, since the
 * constructor is private.
 */
package com.galtevik.glowmee.network.dns;

public final class AndroidDnsModule {
   public static final int $stable = 0;
   public static final AndroidDnsModule INSTANCE = new AndroidDnsModule();

   public final AndroidDns provideAndroidDns() {
      return AndroidDns.INSTANCE;
   }

   private AndroidDnsModule() {
   }
}
