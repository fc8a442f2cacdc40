package com.galtevik.glowmee.ui.dialog.reviewnotwrite;

import androidx.lifecycle.ViewModel;

public final class BottomSheetReviewNotWriteViewModel_HiltModules {
  private BottomSheetReviewNotWriteViewModel_HiltModules() {
  }

  /**
   * Binds the view model under its ViewModel supertype. Private constructors keep these holders
   * from being instantiated.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BottomSheetReviewNotWriteViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
