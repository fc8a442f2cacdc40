package com.galtevik.glowmee.ui.common.dialog;

import androidx.lifecycle.ViewModel;

public final class EncourageReviewDialogViewModel_HiltModules {
  private EncourageReviewDialogViewModel_HiltModules() {
  }

  /**
   * provide always returns true; the value carries no data beyond its presence.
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
     * Binds the view model as a ViewModel for Hilt's view model map.
     */
    public abstract ViewModel binds(EncourageReviewDialogViewModel vm);
  }
}
