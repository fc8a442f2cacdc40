/*
 * Delays FirstInfoActivity's field injection until a context is available: the constructor
 * registers a listener that calls inject(). The injected flag turns later calls into no-ops, so
 * fields are filled at most once.
 */
package com.galtevik.glowmee.page.splash;

import android.content.Context;

import com.galtevik.glowmee.page.GlowPickActivity;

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
        Hilt_FirstInfoActivity.this.inject();
      }
    });
  }

  @Override
  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a nested call made during injection also does
      // nothing.
      injected = true;
      ((FirstInfoActivity_GeneratedInjector) generatedComponent()).injectFirstInfoActivity((FirstInfoActivity) this);
    }
  }
}
