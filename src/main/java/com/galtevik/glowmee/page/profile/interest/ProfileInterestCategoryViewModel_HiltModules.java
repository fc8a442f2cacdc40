package com.galtevik.glowmee.page.profile.interest;

import androidx.lifecycle.ViewModel;

/**
 * Holds the bind and key modules for this view model and is never instantiated.
 */
public final class ProfileInterestCategoryViewModel_HiltModules {
  private ProfileInterestCategoryViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProfileInterestCategoryViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
