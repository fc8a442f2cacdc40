package com.galtevik.glowmee.ui.page.common.brand.ranking;

import androidx.lifecycle.ViewModel;

/**
 * Holder for the binding and key modules; it cannot be instantiated.
 */
public final class BrandFilterViewModel_HiltModules {
  private BrandFilterViewModel_HiltModules() {
  }

  /**
   * Never instantiated; the abstract signature alone declares the binding.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BrandFilterViewModel brandFilterViewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
