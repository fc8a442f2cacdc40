/*
 * Declares two Hilt module shapes for ThemeDetailReviewViewModel: an abstract binding that exposes
 * it as a ViewModel, and a key provider.
 */
package com.galtevik.glowmee.page.common.theme.review;

import androidx.lifecycle.ViewModel;

public final class ThemeDetailReviewViewModel_HiltModules {
  private ThemeDetailReviewViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ThemeDetailReviewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Always returns true; the KeyModule factory in this package forwards its provide() here.
     */
    public static boolean provide() {
      return true;
    }
  }
}
