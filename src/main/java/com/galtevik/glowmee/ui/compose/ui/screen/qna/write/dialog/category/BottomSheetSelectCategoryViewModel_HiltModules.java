package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category;

import androidx.lifecycle.ViewModel;

/**
 * Only a holder for the nested modules; the private constructor blocks instantiation.
 */
public final class BottomSheetSelectCategoryViewModel_HiltModules {
  private BottomSheetSelectCategoryViewModel_HiltModules() {
  }

  /**
   * Abstract with a private constructor, so the binding is declared here and never implemented.
   */
  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BottomSheetSelectCategoryViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
