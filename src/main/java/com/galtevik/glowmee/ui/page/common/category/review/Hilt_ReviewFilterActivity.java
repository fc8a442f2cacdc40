/*
 * Base activity that triggers Hilt field injection exactly once. The constructor registers a
 * listener that calls inject as soon as a context becomes available. inject checks the injected
 * flag, so any later call returns immediately.
 */
package com.galtevik.glowmee.ui.page.common.category.review;

import android.content.Context;

import com.galtevik.glowmee.ui.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_ReviewFilterActivity extends GlowPickActivity {
  private boolean injected = false;

  public Hilt_ReviewFilterActivity() {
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
    // Set before casting and injecting, so a repeated callback never injects twice.
    injected = true;
    ReviewFilterActivity_GeneratedInjector injector  = ((ReviewFilterActivity_GeneratedInjector) generatedComponent());
    injector.injectReviewFilterActivity((ReviewFilterActivity) this);
  }
}
