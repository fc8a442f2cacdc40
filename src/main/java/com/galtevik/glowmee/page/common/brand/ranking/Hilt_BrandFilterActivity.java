/*
 * Base activity that injects BrandFilterActivity's dependencies as soon as a context becomes
 * available. The constructor registers the listener, and the injected flag turns inject into a
 * no-op after its first run, even if called again.
 */
package com.galtevik.glowmee.page.common.brand.ranking;

import android.content.Context;

import com.galtevik.glowmee.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_BrandFilterActivity extends GlowPickActivity {
  private boolean injected = false;

  public Hilt_BrandFilterActivity() {
    super();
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
      ((BrandFilterActivity_GeneratedInjector) generatedComponent()).injectBrandFilterActivity((BrandFilterActivity) this);
    }
  }
}
