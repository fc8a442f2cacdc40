/*
 * Holds the two nested module types that register ReviewTempWriteViewModel: BindsModule maps it to
 * ViewModel, and KeyModule supplies a constant true.
 */
package com.galtevik.glowmee.page.review.write;

import androidx.lifecycle.ViewModel;

public final class ReviewTempWriteViewModel_HiltModules {
  /**
   * Private constructors here and in the nested classes prevent any instance from being created.
   */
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

    public static boolean provide() {
      return true;
    }
  }
}
