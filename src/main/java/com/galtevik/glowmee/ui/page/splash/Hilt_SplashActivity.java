/*
 * Base activity for the splash screen that injects its dependencies exactly once. The constructor
 * registers a listener that calls inject() when the activity's context becomes available, and
 * inject() hands the activity to the injector obtained from generatedComponent().
 */
package com.galtevik.glowmee.ui.page.splash;

import android.content.Context;

import com.galtevik.glowmee.ui.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_SplashActivity extends GlowPickActivity {
  private boolean injected = false;

  public Hilt_SplashActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public void inject() {
    // The flag makes repeated calls do nothing, so no second injection happens. The cast requires
    // the object to be a SplashActivity; any other subclass throws ClassCastException.
    if (!injected) {
      injected = true;
      ((SplashActivity_GeneratedInjector) generatedComponent()).injectSplashActivity((SplashActivity) this);
    }
  }
}
