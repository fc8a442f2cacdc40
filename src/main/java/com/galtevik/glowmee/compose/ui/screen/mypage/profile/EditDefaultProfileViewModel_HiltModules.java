/*
 * Holds two nested holders that cannot be instantiated. BindsModule declares an abstract binds
 * that types EditDefaultProfileViewModel as a ViewModel, and KeyModule.provide always returns
 * true.
 */
package com.galtevik.glowmee.compose.ui.screen.mypage.profile;

import androidx.lifecycle.ViewModel;

public final class EditDefaultProfileViewModel_HiltModules {
  private EditDefaultProfileViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EditDefaultProfileViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
