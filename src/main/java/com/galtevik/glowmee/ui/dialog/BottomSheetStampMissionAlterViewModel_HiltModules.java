package com.galtevik.glowmee.ui.dialog;

import androidx.lifecycle.ViewModel;

public final class BottomSheetStampMissionAlterViewModel_HiltModules {
  private BottomSheetStampMissionAlterViewModel_HiltModules() {
  }

  /**
   * Declares the alter view model as a BaseViewModel binding; never instantiated.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BottomSheetStampMissionAlterViewModel vm);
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
