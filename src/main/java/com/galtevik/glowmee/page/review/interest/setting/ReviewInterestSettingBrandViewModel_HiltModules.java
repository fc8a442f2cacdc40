/*
 * Holds the Hilt module shapes for the brand view model: a key module that always provides true
 * and an abstract binding of the view model as ViewModel.
 */
package com.galtevik.glowmee.page.review.interest.setting;

import androidx.lifecycle.ViewModel;

public final class ReviewInterestSettingBrandViewModel_HiltModules {
  private ReviewInterestSettingBrandViewModel_HiltModules() {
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

    public abstract ViewModel binds(ReviewInterestSettingBrandViewModel type);
  }
}
