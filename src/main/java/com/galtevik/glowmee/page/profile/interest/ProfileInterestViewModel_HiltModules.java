/*
 * Holds two Hilt module shapes for the view model. BindsModule maps it to the ViewModel type, and
 * KeyModule supplies a constant true through provide.
 */
package com.galtevik.glowmee.page.profile.interest;

import androidx.lifecycle.ViewModel;

public final class ProfileInterestViewModel_HiltModules {
  private ProfileInterestViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProfileInterestViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
