package com.galtevik.glowmee.ui.dialog;

import androidx.lifecycle.ViewModel;

public final class BottomSheetQnaWriteViewModel_HiltModules {
  private BottomSheetQnaWriteViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Only declares the binding of the view model as ViewModel.
     */
    public abstract ViewModel binds(BottomSheetQnaWriteViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true. Only the key this marks carries meaning.
     */
    public static boolean provide() {
      return true;
    }
  }
}
