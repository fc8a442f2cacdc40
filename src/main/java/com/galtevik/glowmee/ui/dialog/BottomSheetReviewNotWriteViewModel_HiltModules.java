package com.galtevik.glowmee.ui.dialog;

import androidx.lifecycle.ViewModel;

public final class BottomSheetReviewNotWriteViewModel_HiltModules {
  private BottomSheetReviewNotWriteViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Only declares the binding of the view model as ViewModel.
     */
    public abstract ViewModel binds(BottomSheetReviewNotWriteViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true. Only the key this marks carries any meaning.
     */
    public static boolean provide() {
      return true;
    }
  }
}
