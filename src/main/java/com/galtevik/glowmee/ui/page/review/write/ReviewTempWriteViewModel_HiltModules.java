package com.galtevik.glowmee.ui.page.review.write;

import androidx.lifecycle.ViewModel;

/**
 * Holds the binding and key registration for ReviewTempWriteViewModel.
 */
public final class ReviewTempWriteViewModel_HiltModules {
  private ReviewTempWriteViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReviewTempWriteViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; the entry only registers the key.
     */
    public static boolean provide() {
      return true;
    }
  }
}
