/*
 * Declares a binding from ReviewInterestSettingViewModel to ViewModel and a key provider that
 * returns true. Private constructors block instantiation, and for the abstract holder they also
 * block outside subclasses.
 */
package com.galtevik.glowmee.page.review.interest.setting;

import androidx.lifecycle.ViewModel;

public final class ReviewInterestSettingViewModel_HiltModules {
  private ReviewInterestSettingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReviewInterestSettingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
