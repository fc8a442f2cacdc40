package com.galtevik.glowmee.ui.compose.ui.screen.review.write;

import androidx.lifecycle.ViewModel;

public final class ReviewWriteViewModel_HiltModules {
  private ReviewWriteViewModel_HiltModules() {
  }

  /**
   * Binds ReviewWriteViewModel under the ViewModel type; it is a declaration only.
   */
  abstract public static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReviewWriteViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; the value only marks the key as present.
     */
    public static boolean provide() {
      return true;
    }
  }
}
