package com.galtevik.glowmee.page.profile.interest;

import androidx.lifecycle.ViewModel;

/**
 * Holds the bind and key modules for this view model and is never instantiated.
 */
public final class ProfileInterestBrandViewModel_HiltModules {
  private ProfileInterestBrandViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProfileInterestBrandViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
