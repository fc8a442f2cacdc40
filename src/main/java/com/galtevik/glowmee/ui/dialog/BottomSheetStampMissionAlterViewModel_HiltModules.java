package com.galtevik.glowmee.ui.dialog;

import unnamed.BaseViewModel;

public final class BottomSheetStampMissionAlterViewModel_HiltModules {
  private BottomSheetStampMissionAlterViewModel_HiltModules() {
  }

  /**
   * Declares the alter view model as a BaseViewModel binding; never instantiated.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract BaseViewModel binds(BottomSheetStampMissionAlterViewModel vm);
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
