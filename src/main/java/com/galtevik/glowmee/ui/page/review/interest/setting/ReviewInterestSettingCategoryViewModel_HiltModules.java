package com.galtevik.glowmee.ui.page.review.interest.setting;

import androidx.lifecycle.ViewModel;

public final class ReviewInterestSettingCategoryViewModel_HiltModules {
  private ReviewInterestSettingCategoryViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReviewInterestSettingCategoryViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; the value is a constant marker with no other meaning.
     */
    public static boolean provide() {
      return true;
    }
  }
}
