/*
 * Base activity that injects SearchDirectReviewFilterActivity's dependencies: the constructor
 * registers a listener, and when the context becomes available the listener calls inject().
 */
package com.galtevik.glowmee.page.search.direct.review;

import android.content.Context;

import com.galtevik.glowmee.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_SearchDirectReviewFilterActivity 
      extends GlowPickActivity {
  private boolean injected = false;

  public Hilt_SearchDirectReviewFilterActivity() {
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
    // The flag limits injection to the first call, so later context-available callbacks or direct
    // calls do nothing.
    if (!injected) {
      injected = true;
      ((SearchDirectReviewFilterActivity_GeneratedInjector)generatedComponent()).injectSearchDirectReviewFilterActivity((SearchDirectReviewFilterActivity) this);
    }
  }
}
