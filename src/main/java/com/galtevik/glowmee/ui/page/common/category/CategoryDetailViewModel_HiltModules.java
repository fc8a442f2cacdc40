package com.galtevik.glowmee.ui.page.common.category;

import androidx.lifecycle.ViewModel;

/**
 * Holds the two modules that register CategoryDetailViewModel; the class itself is never
 * instantiated.
 */
public final class CategoryDetailViewModel_HiltModules {
  private CategoryDetailViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the view model as a plain ViewModel so it can be looked up by its key.
     */
    public abstract ViewModel binds(CategoryDetailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; only the key this is registered under matters.
     */
    public static boolean provide() {
      return true;
    }
  }
}
