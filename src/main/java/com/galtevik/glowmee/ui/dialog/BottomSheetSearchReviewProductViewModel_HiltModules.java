package com.galtevik.glowmee.ui.dialog;

import androidx.lifecycle.ViewModel;

/**
 * Holder for the binds and key modules; it cannot be instantiated.
 */
public final class BottomSheetSearchReviewProductViewModel_HiltModules {
  private BottomSheetSearchReviewProductViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BottomSheetSearchReviewProductViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
