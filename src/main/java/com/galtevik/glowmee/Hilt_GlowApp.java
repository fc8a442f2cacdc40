/*
 * Base Application that sets up the app's singleton Hilt component and injects the GlowApp
 * subclass during onCreate. The component manager holds a supplier that builds the component
 * around this application; generatedComponent hands out the manager's component, which
 * hiltInternalInject uses to inject members once.
 */
package com.galtevik.glowmee;

import android.app.Application;

import io.sentry.android.core.performance.AppStartMetrics;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_GlowApp extends Application implements GeneratedComponentManagerHolder {
  public Hilt_GlowApp() {
  }

  /**
   * The manager calls this supplier to obtain the component; each call builds a new SingletonC
   * bound to this application.
   */
  private final ApplicationComponentManager componentManager =
        new ApplicationComponentManager(new ComponentSupplier() {

          /**
           * SingletonC 생성지점
           */
          @Override
          public Object get() {
            return DaggerGlowApp_HiltComponents_SingletonC.builder()
                .applicationContextModule(new ApplicationContextModule(Hilt_GlowApp.this))
                .build();
          }
        }
      );

  public final ApplicationComponentManager componentManager() {
    return getComponentManager();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    AppStartMetrics.onApplicationCreate(this);
    // Injection runs before super.onCreate, so GlowApp.onCreate sees its injected fields once its
    // own super call returns.
    hiltInternalInject();
    super.onCreate();
    AppStartMetrics.onApplicationPostCreate(this);
  }

  private boolean injected = false;

  public void hiltInternalInject() {
    // The flag is set before injecting, so a repeated call does nothing; the casts need this to be
    // a GlowApp and the component to implement GlowApp_GeneratedInjector.
    if (!injected) {
      injected = true;
      ((GlowApp_GeneratedInjector) generatedComponent()).injectGlowApp((GlowApp) this);
    }
  }

  public final ApplicationComponentManager getComponentManager() {
    return componentManager;
  }
}
