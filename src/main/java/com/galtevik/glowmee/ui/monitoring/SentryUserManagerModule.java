package com.galtevik.glowmee.ui.monitoring;

public abstract class SentryUserManagerModule {
  public static final int $stable = 0;

  /**
   * Maps requests for SentryUserManager onto the SentryUserManagerImpl implementation.
   */
  public abstract SentryUserManager bindSentryUserManager(
  SentryUserManagerImpl sentryUserManagerImpl);
}
