/*
 * Base for PwdResetCompleteActivity that performs Hilt member injection. The constructor registers
 * a listener that calls inject once the activity's context is available. inject casts
 * generatedComponent() to the injector interface and passes this activity in.
 */
package com.galtevik.glowmee.ui.page.login;

import android.content.Context;

import com.galtevik.glowmee.ui.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_PwdResetCompleteActivity extends GlowPickActivity {
  private boolean injected = false;

  public Hilt_PwdResetCompleteActivity() {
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
    // The flag makes later calls no-ops. It is set before injecting, so a failed injection is not
    // retried.
    if (!injected) {
      injected = true;
      ((PwdResetCompleteActivity_GeneratedInjector) generatedComponent()).injectPwdResetCompleteActivity((PwdResetCompleteActivity) this);
    }
  }
}
