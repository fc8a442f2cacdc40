/*
 * Fills a GlowApp's sentryAuthObserver field from a provider: create wraps the provider, and
 * injectMembers casts the provider's value and assigns it through the static
 * injectSentryAuthObserver.
 */
package com.galtevik.glowmee;

import com.galtevik.glowmee.ui.monitoring.SentryAuthObserver;

import dagger.internal.Provider;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GlowApp_MembersInjector implements MembersInjector {
  // Raw Provider, so its value is cast to SentryAuthObserver at use; a value of another type
  // throws ClassCastException.
  private final Provider sentryAuthObserverProvider;

  private GlowApp_MembersInjector(Provider sentryAuthObserverProvider) {
    this.sentryAuthObserverProvider = sentryAuthObserverProvider;
  }

  public static MembersInjector create(
      Provider sentryAuthObserverProvider) {
    return new GlowApp_MembersInjector(sentryAuthObserverProvider);
  }

  public void injectMembers(GlowApp instance) {
    injectSentryAuthObserver(instance, (SentryAuthObserver) sentryAuthObserverProvider.get());
  }

  // Untyped entry point for MembersInjector. A non-GlowApp argument throws ClassCastException.
  public void injectMembers(Object instance) {
    injectMembers((GlowApp) instance);
  }

  // Static so a caller can set the field without a MembersInjector instance; it assigns whatever
  // it is given, null included.
  public static void injectSentryAuthObserver(GlowApp instance,
      SentryAuthObserver sentryAuthObserver) {
    instance.sentryAuthObserver = sentryAuthObserver;
  }
}
