/*
 * Groups two holders for the BrandDetailViewModel binding: BindsModule maps the view model to
 * ViewModel, and KeyModule supplies a constant true.
 */
package com.galtevik.glowmee.page.common.brand;

import androidx.lifecycle.ViewModel;

public final class BrandDetailViewModel_HiltModules {
  private BrandDetailViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BrandDetailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
