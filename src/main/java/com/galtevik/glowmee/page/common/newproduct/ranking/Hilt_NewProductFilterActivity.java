/*
 * Injects the activity's dependencies when its context becomes available, registering the listener
 * from the constructor so it exists before any context callback fires.
 */
package com.galtevik.glowmee.page.common.newproduct.ranking;

import android.content.Context;

import com.galtevik.glowmee.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_NewProductFilterActivity extends GlowPickActivity {
  private boolean injected = false;

  public Hilt_NewProductFilterActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
    @Override
    public void onContextAvailable(Context context) {
      Hilt_NewProductFilterActivity.this.inject();
    }
  });
  }

  @Override
  public void inject() {
    // Guards against repeat injection if inject is reached more than once.
    if (!injected) {
      injected = true;
      ((NewProductFilterActivity_GeneratedInjector) generatedComponent()).injectNewProductFilterActivity(((NewProductFilterActivity) this));
    }
  }
  
}
