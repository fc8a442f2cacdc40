/*
 * Abstract class whose single abstract method takes a SentryUserManagerImpl and returns the
 * SentryUserManager interface type.
 */
package com.galtevik.glowmee.monitoring;

public abstract class SentryUserManagerModule {
   public static final int $stable = 0;

   public abstract SentryUserManager bindSentryUserManager(SentryUserManagerImpl impl);
}
