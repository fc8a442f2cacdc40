/*
 * Groups two nested holders for EditProfileViewModel: an abstract method mapping it to ViewModel,
 * and a key holder whose provide always returns true.
 */
package com.galtevik.glowmee.page.setting;

import androidx.lifecycle.ViewModel;

public final class EditProfileViewModel_HiltModules {
  /**
   * Private constructors stop these holders from being created from outside.
   */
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
