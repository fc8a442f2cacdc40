/*
 * Base activity for the first-info screen that injects its dependencies exactly once. The
 * constructor registers a listener that calls inject() when the activity's context becomes
 * available, and inject() hands the activity to the injector from generatedComponent().
 */
package com.galtevik.glowmee.ui.page.splash.firstInfo;

import android.content.Context;

import com.galtevik.glowmee.ui.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_FirstInfoActivity extends GlowPickActivity {
  private boolean injected = false;

  public Hilt_FirstInfoActivity() {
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
    // The flag turns any later call into a no-op. The cast requires the object to be a
    // FirstInfoActivity, or it throws ClassCastException.
    if (!injected) {
      injected = true;
      ((FirstInfoActivity_GeneratedInjector) generatedComponent()).injectFirstInfoActivity((FirstInfoActivity) this);
    }
  }
}
