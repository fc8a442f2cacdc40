/*
 * Holds two nested types for ReviewWriteViewModel: KeyModule returns a constant true, and
 * BindsModule declares the ViewModel as a ViewModel binding. Private constructors keep all three
 * classes from being created outside this file.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write;

import androidx.lifecycle.ViewModel;

public final class ReviewWriteViewModel_HiltModules {
  private ReviewWriteViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ReviewWriteViewModel vm);
  }
}
