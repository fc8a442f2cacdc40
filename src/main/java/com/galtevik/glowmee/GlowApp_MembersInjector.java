package com.galtevik.glowmee;

import com.galtevik.glowmee.ui.monitoring.SentryAuthObserver;

import unnamed.eb4;
import unnamed.j83;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GlowApp_MembersInjector implements j83 {
  // Read on every injectMembers call, so each injection receives whatever get() returns at that
  // time.
  private final eb4 sentryAuthObserverProvider;

  private GlowApp_MembersInjector(eb4 sentryAuthObserverProvider) {
    this.sentryAuthObserverProvider = sentryAuthObserverProvider;
  }

  public static j83 create(
      eb4 sentryAuthObserverProvider) {
    return new GlowApp_MembersInjector(sentryAuthObserverProvider);
  }

  public void injectMembers(GlowApp instance) {
    injectSentryAuthObserver(instance, (SentryAuthObserver) sentryAuthObserverProvider.get());
  }

  // Untyped entry point for j83. A non-GlowApp argument throws ClassCastException.
  public void injectMembers(Object instance) {
    injectMembers((GlowApp) instance);
  }

  public static void injectSentryAuthObserver(GlowApp instance,
      SentryAuthObserver sentryAuthObserver) {
    instance.sentryAuthObserver = sentryAuthObserver;
  }
}
