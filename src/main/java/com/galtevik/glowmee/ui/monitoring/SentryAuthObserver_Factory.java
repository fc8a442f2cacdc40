/*
 * Builds SentryAuthObserver objects for injection from three providers: the auth state source, the
 * user manager and an application coroutine scope. The providers are held untyped, so get() casts
 * each result to the type the constructor needs.
 */
package com.galtevik.glowmee.ui.monitoring;

import com.galtevik.glowmee.domain.local.preference.session.AuthStateSource;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SentryAuthObserver_Factory implements Factory {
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
    // Each call asks all three providers in constructor order and builds a new observer. A
    // provider that yields the wrong type fails here with a ClassCastException.
    return newInstance((AuthStateSource) authStateSourceProvider.get(),
        (SentryUserManager) sentryUserManagerProvider.get(), (CoroutineScope) appScopeProvider.get());
  }

  public static SentryAuthObserver_Factory create(
      Provider authStateSourceProvider,
      Provider sentryUserManagerProvider,
      Provider appScopeProvider) {
    // Stores the providers without calling them, so nothing is resolved until get().
    return new SentryAuthObserver_Factory(authStateSourceProvider, sentryUserManagerProvider, appScopeProvider);
  }

  public static SentryAuthObserver newInstance(AuthStateSource authStateSource,
      SentryUserManager sentryUserManager, CoroutineScope appScope) {
    return new SentryAuthObserver(authStateSource, sentryUserManager, appScope);
  }
}
