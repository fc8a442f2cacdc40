/*
 * Makes the activity request its own field injection once a context first becomes available, by
 * casting the component from generatedComponent to the injector interface and passing itself in.
 */
package com.galtevik.glowmee.page.login;

import android.content.Context;

import com.galtevik.glowmee.page.GlowPickActivity;

public abstract class Hilt_OutAccountActivity extends GlowPickActivity {
  private boolean injected = false;

  public Hilt_OutAccountActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_OutAccountActivity.this.inject();
      }
    });
  }

  @Override
  public void inject() {
    // The flag turns repeat calls into no-ops, so injection runs at most once per instance even if
    // inject is also called directly.
    if (!injected) {
      injected = true;
      ((OutAccountActivity_GeneratedInjector) generatedComponent())
          .injectOutAccountActivity((OutAccountActivity) this);
    }
  }
}
