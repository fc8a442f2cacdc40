package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand;

import androidx.lifecycle.ViewModel;

public final class BottomSheetSelectBrandViewModel_HiltModules {
  private BottomSheetSelectBrandViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BottomSheetSelectBrandViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true, with no input or state that can change it.
     */
    public static boolean provide() {
      return true;
    }
  }
}
