package com.galtevik.glowmee.ui.page.common.newproduct;

import unnamed.z86;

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

    public abstract z86 binds(NewProductDetailViewModel dataSource);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
