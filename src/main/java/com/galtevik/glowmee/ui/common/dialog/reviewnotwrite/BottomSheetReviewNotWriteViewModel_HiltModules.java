package com.galtevik.glowmee.ui.common.dialog.reviewnotwrite;

import androidx.lifecycle.ViewModel;

public final class BottomSheetReviewNotWriteViewModel_HiltModules {
  private BottomSheetReviewNotWriteViewModel_HiltModules() {
  }

  /**
   * Abstract with a private constructor, so it is never instantiated, and binds() has no body.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BottomSheetReviewNotWriteViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true, whatever the caller.
     */
    public static boolean provide() {
      return true;
    }
  }
}
