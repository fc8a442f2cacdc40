/*
 * Holds the Hilt module shapes for the category view model: a key module that always provides true
 * and an abstract binding exposing the view model as ViewModel.
 */
package com.galtevik.glowmee.page.review.interest.setting;

import androidx.lifecycle.ViewModel;

public final class ReviewInterestSettingCategoryViewModel_HiltModules {
  private ReviewInterestSettingCategoryViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReviewInterestSettingCategoryViewModel type);
  }
}
