/*
 * Defers injection until the activity's context is available by registering a listener in the
 * constructor. inject() then hands the activity to the component's injector, and the injected flag
 * stops repeat calls from injecting twice.
 */
package com.galtevik.glowmee.ui.page.common.store.review;

import android.content.Context;

import com.galtevik.glowmee.ui.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_StoreFilterReviewActivity extends GlowPickActivity {
  private boolean injected = false;

  public Hilt_StoreFilterReviewActivity() {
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
    if (!injected) {
      injected = true;
      ((StoreFilterReviewActivity_GeneratedInjector) generatedComponent()).injectStoreFilterReviewActivity((StoreFilterReviewActivity) this);
    }
  }
}
