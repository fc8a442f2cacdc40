package com.galtevik.glowmee.ui.common.dialog.mainpopup;

import androidx.lifecycle.ViewModel;

/**
 * Holder for the binding and key modules; it is never instantiated.
 */
public final class BottomSheetMainPopupViewModel_HiltModules {
  private BottomSheetMainPopupViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BottomSheetMainPopupViewModel keepFieldType);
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
