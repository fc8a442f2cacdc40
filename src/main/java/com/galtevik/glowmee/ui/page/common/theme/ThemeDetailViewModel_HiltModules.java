package com.galtevik.glowmee.ui.page.common.theme;

import androidx.lifecycle.ViewModel;

public final class ThemeDetailViewModel_HiltModules {
  private ThemeDetailViewModel_HiltModules() {}

  /**
   * Binds the view model under the ViewModel type.
   */
  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ThemeDetailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Always returns true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
