package com.galtevik.glowmee.ui.common.dialog;

import androidx.lifecycle.ViewModel;

public final class BottomSheetSearchReviewProductViewModel_HiltModules {
  private BottomSheetSearchReviewProductViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract and never instantiated. It only declares the binding to ViewModel.
     */
    public abstract ViewModel binds(BottomSheetSearchReviewProductViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
