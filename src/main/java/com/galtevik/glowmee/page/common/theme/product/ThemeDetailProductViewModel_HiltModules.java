/*
 * Declares two Hilt module shapes for ThemeDetailProductViewModel: an abstract binding that
 * exposes it as a ViewModel, and a key provider.
 */
package com.galtevik.glowmee.page.common.theme.product;

import androidx.lifecycle.ViewModel;

public final class ThemeDetailProductViewModel_HiltModules {
  private ThemeDetailProductViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ThemeDetailProductViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Always returns true; the KeyModule factory in this package forwards its provide() here.
     */
    public static boolean provide() {
      return true;
    }
  }
}
