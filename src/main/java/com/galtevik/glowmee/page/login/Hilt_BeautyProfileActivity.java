/*
 * Base class that injects BeautyProfileActivity's dependencies through the Hilt component. The
 * constructor registers a context-available listener that calls inject, and the injected flag
 * turns any later call into a no-op.
 */
package com.galtevik.glowmee.page.login;

import android.content.Context;

import com.galtevik.glowmee.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_BeautyProfileActivity extends GlowPickActivity {
  private boolean injected = false;

  public Hilt_BeautyProfileActivity() {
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
    if (injected) {
      return;
    }
    // The flag is set before injecting, so a re-entrant inject call returns early instead of
    // injecting twice.
    injected = true;
    ((BeautyProfileActivity_GeneratedInjector) generatedComponent()).injectBeautyProfileActivity((BeautyProfileActivity) this);
  }
}
