/*
 * Injects the filter ranking activity through the component returned by generatedComponent(). The
 * constructor registers a listener that calls inject() once a context is available, and the
 * injected flag keeps repeated calls from injecting twice.
 */
package com.galtevik.glowmee.page.common.store.ranking;

import android.content.Context;

import com.galtevik.glowmee.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_StoreFilterRankingActivity extends GlowPickActivity {
  private boolean injected = false;

  public Hilt_StoreFilterRankingActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public void inject() {
    if (!injected) {
      // Set before injecting, so a call made while injection is still running returns at once.
      injected = true;
      ((StoreFilterRankingActivity_GeneratedInjector) generatedComponent()).injectStoreFilterRankingActivity((StoreFilterRankingActivity) this);
    }
  }
}
