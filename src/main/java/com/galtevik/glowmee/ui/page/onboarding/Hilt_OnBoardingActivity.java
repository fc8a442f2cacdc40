/*
 * Base for OnBoardingActivity that injects its dependencies once, as soon as the activity's
 * context becomes available during creation.
 */
package com.galtevik.glowmee.ui.page.onboarding;

import android.content.Context;

import com.galtevik.glowmee.ui.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_OnBoardingActivity extends GlowPickActivity {

  private boolean injected = false;

  public Hilt_OnBoardingActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so the listener is in place before the activity is created.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_OnBoardingActivity.this.inject();
      }
    });
  }

  @Override
  public void inject() {
    // The flag limits injection to one run if inject is also called from elsewhere.
    if (!injected) {
      injected = true;
      ((OnBoardingActivity_GeneratedInjector) this.generatedComponent())
          .injectOnBoardingActivity((OnBoardingActivity) this);
    }
  }

  
}
