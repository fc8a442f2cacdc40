/*
 * Holds the two Hilt modules for BottomSheetSelectBrandViewModel: BindsModule exposes the view
 * model as a ViewModel, and KeyModule.provide returns a constant true.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.brand;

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

    public static boolean provide() {
      return true;
    }
  }
}
