/*
 * Abstract base that injects EditProfileActivity once through its Hilt component, when the
 * activity's context first becomes available.
 */
package com.galtevik.glowmee.ui.page.setting.edit;

import android.content.Context;

import com.galtevik.glowmee.ui.page.GlowPickActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_EditProfileActivity extends GlowPickActivity {
  private boolean injected = false;

  public Hilt_EditProfileActivity() {
    super();
    // Registering in the constructor puts the listener in place before any context-available event
    // fires.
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
      // Set before injecting, so repeated callbacks do not inject twice.
      injected = true;
      ((EditProfileActivity_GeneratedInjector) generatedComponent())
          .injectEditProfileActivity((EditProfileActivity) this);
    }
  }
}
