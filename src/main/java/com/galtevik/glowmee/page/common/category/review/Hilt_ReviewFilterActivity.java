/*
 * Base activity that runs Hilt injection for ReviewFilterActivity as soon as a context becomes
 * available. The constructor registers a listener that calls inject. The injected flag limits the
 * injector to one run, even if inject is called again later.
 */
package com.galtevik.glowmee.page.common.category.review;

import android.content.Context;

import com.galtevik.glowmee.page.GlowPickActivity;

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
        Hilt_ReviewFilterActivity.this.inject();
      }
    });
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((ReviewFilterActivity_GeneratedInjector) generatedComponent())
          .injectReviewFilterActivity((ReviewFilterActivity) this);
    }
  }
}
