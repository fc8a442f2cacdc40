/*
 * Builds SentryAuthObserver from three dependencies: an auth state source, a user manager and a
 * coroutine scope. Each comes from its own Provider. Nothing is resolved when the factory is
 * created. get() pulls all three providers again and constructs a new observer.
 */
package com.galtevik.glowmee.monitoring;

import com.galtevik.glowmee.domain.local.preference.session.AuthStateSource;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Provider;

public final class SentryAuthObserver_Factory implements Provider {
  /**
   * Holding raw Provider references defers each lookup until get, which keeps the factory itself
   * cheap to build.
   */
  private final Provider authStateSourceProvider;

  private final Provider sentryUserManagerProvider;

  private final Provider appScopeProvider;

  private SentryAuthObserver_Factory(Provider authStateSourceProvider,
      Provider sentryUserManagerProvider,
      Provider appScopeProvider) {
    this.authStateSourceProvider = authStateSourceProvider;
    this.sentryUserManagerProvider = sentryUserManagerProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public SentryAuthObserver get() {
    // The casts restore the types lost by the raw Provider fields. The argument order must match
    // newInstance, which is auth source, manager, then scope.
    return newInstance((AuthStateSource) authStateSourceProvider.get(),
        (SentryUserManager) sentryUserManagerProvider.get(), (CoroutineScope) appScopeProvider.get());
  }

  public static SentryAuthObserver_Factory create(
      Provider authStateSourceProvider,
      Provider sentryUserManagerProvider,
      Provider appScopeProvider) {
    // The providers are kept exactly as passed, and no validation happens here.
    return new SentryAuthObserver_Factory(authStateSourceProvider, sentryUserManagerProvider, appScopeProvider);
  }

  public static SentryAuthObserver newInstance(AuthStateSource authStateSource,
      SentryUserManager sentryUserManager, CoroutineScope appScope) {
    // The scope passed in is the one the observer's work will run in.
    return new SentryAuthObserver(authStateSource, sentryUserManager, appScope);
  }
}
