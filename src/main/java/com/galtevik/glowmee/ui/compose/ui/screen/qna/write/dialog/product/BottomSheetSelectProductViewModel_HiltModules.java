package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product;

import androidx.lifecycle.ViewModel;

public final class BottomSheetSelectProductViewModel_HiltModules {
  private BottomSheetSelectProductViewModel_HiltModules() {
  }

  /**
   * provide() always returns true; the value only marks this view model class in the key map.
   */
  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model under the ViewModel type.
     */
    public abstract ViewModel binds(BottomSheetSelectProductViewModel vm);
  }
}
