/*
 * Holds two nested holders that cannot be instantiated. BindsModule declares an abstract binds
 * that types EditProfileViewModel as a ViewModel, and KeyModule.provide always returns true.
 */
package com.galtevik.glowmee.compose.ui.screen.mypage.profile;

import androidx.lifecycle.ViewModel;

public final class EditProfileViewModel_HiltModules {
  private EditProfileViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EditProfileViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
