/*
 * Two Hilt module shapes for ThemeDetailViewModel: BindsModule binds the view model as a
 * ViewModel, and KeyModule supplies a boolean entry.
 */
package com.galtevik.glowmee.page.common.theme;

import androidx.lifecycle.ViewModel;

public final class ThemeDetailViewModel_HiltModules {
  private ThemeDetailViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ThemeDetailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
