package com.galtevik.glowmee.ui.page.common.newproduct;

import androidx.lifecycle.ViewModel;

/**
 * Holds the binding and key modules for NewProductDetailViewModel. It cannot be instantiated
 * because its constructor is private.
 */
public final class NewProductDetailViewModel_HiltModules {
  private NewProductDetailViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NewProductDetailViewModel dataSource);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
