/*
 * Injects the filter review activity's members as soon as it gets a context. A listener registered
 * in the constructor calls inject(), and the injected flag limits injection to once per instance.
 */
package com.galtevik.glowmee.page.common.store.review;

import android.content.Context;

import com.galtevik.glowmee.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_StoreFilterReviewActivity extends GlowPickActivity {
  private boolean injected = false;

  public Hilt_StoreFilterReviewActivity() {
    super();
    // Registered during construction so the listener is in place before the context becomes
    // available.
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
