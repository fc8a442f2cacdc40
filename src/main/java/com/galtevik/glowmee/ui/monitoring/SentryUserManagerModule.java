/*
 * Binds the SentryUserManager interface to SentryUserManagerImpl in the application-wide singleton
 * component, so anything injecting the interface receives the real implementation.
 */
package com.galtevik.glowmee.ui.monitoring;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.Binds;

@Module
@InstallIn(SingletonComponent.class)
public abstract class SentryUserManagerModule {
  public static final int $stable = 0;

  @Binds
  public abstract SentryUserManager bindSentryUserManager(
  SentryUserManagerImpl sentryUserManagerImpl);
}
