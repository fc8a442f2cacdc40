/*
 * Injects the filter activity through a listener registered in its constructor, which calls
 * inject() once a context is available. The injected flag keeps any later callback from injecting
 * again.
 */
package com.galtevik.glowmee.page.search.direct.result.review;

import android.content.Context;

import com.galtevik.glowmee.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_SearchDirectResultReviewFilterActivity extends GlowPickActivity {
  private boolean injected = false;

  public Hilt_SearchDirectResultReviewFilterActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registering in the constructor makes sure the listener exists before the activity's creation
    // reports that a context is available.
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
      ((SearchDirectResultReviewFilterActivity_GeneratedInjector) generatedComponent()).injectSearchDirectResultReviewFilterActivity(((SearchDirectResultReviewFilterActivity) this));
    }
  }
}
