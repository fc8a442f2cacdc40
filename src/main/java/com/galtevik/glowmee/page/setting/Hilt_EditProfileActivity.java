/*
 * Base for EditProfileActivity that injects it through Hilt. The constructor registers a
 * context-available listener, and when the activity's context becomes available the listener calls
 * inject, which injects once through EditProfileActivity_GeneratedInjector.
 */
package com.galtevik.glowmee.page.setting;

import android.content.Context;

import com.galtevik.glowmee.page.GlowPickActivity;

public abstract class Hilt_EditProfileActivity extends GlowPickActivity {
  /**
   * Stops repeat injection if inject is called again after the listener has run.
   */
  private boolean injected = false;

  public Hilt_EditProfileActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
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
      ((EditProfileActivity_GeneratedInjector) generatedComponent()).injectEditProfileActivity(((EditProfileActivity) this));
    }
  }
}
