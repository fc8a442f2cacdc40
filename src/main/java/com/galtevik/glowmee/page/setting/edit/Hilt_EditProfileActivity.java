/*
 * Activity base that hooks EditProfileActivity into Hilt by registering, in its constructor, a
 * listener that runs inject once a context is available. Because inject sets its flag before
 * injecting, later calls from a subclass or a repeated callback do nothing, so the cast to
 * EditProfileActivity_GeneratedInjector and the injection happen once per instance.
 */
package com.galtevik.glowmee.page.setting.edit;

import android.content.Context;

import com.galtevik.glowmee.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_EditProfileActivity extends GlowPickActivity {

  private boolean injected = false;

  public Hilt_EditProfileActivity() {
    super();
    _initHiltInternal();
  }

  // Injects as soon as a context becomes available.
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
      ((EditProfileActivity_GeneratedInjector) generatedComponent()).injectEditProfileActivity((EditProfileActivity) this);
    }
  }
}
