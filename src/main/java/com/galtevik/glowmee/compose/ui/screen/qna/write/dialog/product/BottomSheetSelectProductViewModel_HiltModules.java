/*
 * Holds two nested module types for the product view model: KeyModule, whose provide() always
 * returns true, and BindsModule, whose abstract binds maps the view model to the ViewModel type.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.product;

import androidx.lifecycle.ViewModel;

public final class BottomSheetSelectProductViewModel_HiltModules {
  private BottomSheetSelectProductViewModel_HiltModules() {
  }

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

    public abstract ViewModel binds(BottomSheetSelectProductViewModel vm);
  }
}
