/*
 * Hilt base for BrandFilterActivity. Its constructor registers a context-available listener that
 * triggers member injection. The injected flag makes any later inject call a no-op.
 */
package com.galtevik.glowmee.ui.page.common.brand.ranking;

import android.content.Context;

import com.galtevik.glowmee.ui.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_BrandFilterActivity extends GlowPickActivity {
  private boolean injected = false;

  public Hilt_BrandFilterActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injects members once a context is available to the activity.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public void inject() {
    // The flag is set before injecting, so a reentrant call during injection will not inject
    // again.
    if (!injected) {
      injected = true;
      ((BrandFilterActivity_GeneratedInjector) generatedComponent()).injectBrandFilterActivity((BrandFilterActivity) this);
    }
  }
}
