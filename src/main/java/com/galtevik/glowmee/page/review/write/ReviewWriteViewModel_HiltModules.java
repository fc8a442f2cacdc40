/*
 * Groups the bindings for ReviewWriteViewModel: BindsModule exposes the view model as a ViewModel,
 * and KeyModule's provide returns the constant true for its key.
 */
package com.galtevik.glowmee.page.review.write;

import androidx.lifecycle.ViewModel;

public final class ReviewWriteViewModel_HiltModules {
  private ReviewWriteViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReviewWriteViewModel reviewWriteViewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
