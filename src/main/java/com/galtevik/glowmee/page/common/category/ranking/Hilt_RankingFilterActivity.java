/*
 * Base activity that injects the filter activity's fields once, as soon as a context becomes
 * available, by registering a listener in its constructor.
 */
package com.galtevik.glowmee.page.common.category.ranking;

import android.content.Context;

import com.galtevik.glowmee.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_RankingFilterActivity extends GlowPickActivity {
  private boolean injected = false;

  public Hilt_RankingFilterActivity() {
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
    // The flag keeps a repeated context callback from injecting twice.
    if (!injected) {
      injected = true;
      ((RankingFilterActivity_GeneratedInjector) generatedComponent()).injectRankingFilterActivity((RankingFilterActivity) this);
    }
  }
}
