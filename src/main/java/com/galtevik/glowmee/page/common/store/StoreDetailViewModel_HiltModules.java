package com.galtevik.glowmee.page.common.store;

import androidx.lifecycle.ViewModel;

/**
 * Holds two module holders for StoreDetailViewModel that cannot be instantiated. KeyModule reports
 * a constant true, and BindsModule declares the view model as a ViewModel binding.
 */
public final class StoreDetailViewModel_HiltModules {
  private StoreDetailViewModel_HiltModules() {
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

    public abstract ViewModel binds(StoreDetailViewModel vm);
  }
}
