package com.galtevik.glowmee.ui.page.profile.interest;

import androidx.lifecycle.ViewModel;

public final class ProfileInterestViewModel_HiltModules {
  private ProfileInterestViewModel_HiltModules() {
  }

  /**
   * Binds this view model into Hilt's ViewModel map.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProfileInterestViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true. There is no condition that disables the entry.
     */
    public static boolean provide() {
      return true;
    }
  }
}
