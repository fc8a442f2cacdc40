/*
 * Application class that logs start-up, records app start timing around the base onCreate, and
 * holds an injected SentryAuthObserver.
 */
package com.galtevik.glowmee;

import com.galtevik.glowmee.ui.monitoring.SentryAuthObserver;

import io.sentry.android.core.performance.AppStartMetrics;

import javax.inject.Inject;

import timber.log.Timber;

public final class GlowApp extends Hilt_GlowApp {
    /**
     * Public so GlowApp_MembersInjector can assign it directly; it stays null until
     * Hilt_GlowApp.onCreate runs the injection.
     */
    @Inject
    public SentryAuthObserver sentryAuthObserver;

  public final SentryAuthObserver getSentryAuthObserver() {
    return sentryAuthObserver;
  }

  @Override
  public void onCreate() {
    // application 생성 지점 기록
    AppStartMetrics.onApplicationCreate(this);
    // Hilt_GlowApp.onCreate injects sentryAuthObserver before returning, so code after this call
    // can use the field.
    super.onCreate();
    Timber.Forest.i("App Start");
    // onCreate 후 종료 지점 기록
    AppStartMetrics.onApplicationPostCreate(this);
  }

  public final void setSentryAuthObserver(SentryAuthObserver sentryAuthObserver) {
    this.sentryAuthObserver = sentryAuthObserver;
  }
}
