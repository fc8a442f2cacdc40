/*
 * Base for BrandFilterReviewActivity that injects the activity once its context becomes available.
 * The constructor registers the listener, and the injected flag makes every later inject call do
 * nothing.
 */
package com.galtevik.glowmee.ui.page.common.brand.review;

import android.content.Context;

import com.galtevik.glowmee.ui.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_BrandFilterReviewActivity extends GlowPickActivity {
  private boolean injected = false;

  public Hilt_BrandFilterReviewActivity() {
    super();
    _initHiltInternal();
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      BrandFilterReviewActivity_GeneratedInjector injector = (BrandFilterReviewActivity_GeneratedInjector) generatedComponent();
      BrandFilterReviewActivity brandFilterReviewActivity = (BrandFilterReviewActivity) this;
      injector.injectBrandFilterReviewActivity(brandFilterReviewActivity);
    }
  }

  private void _initHiltInternal() {
    // The listener is registered from the constructor so it is in place before the activity's
    // context is available. It calls inject, so the once-only guard still applies.
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_BrandFilterReviewActivity.this.inject();
      }
    });
  }
}
