package com.galtevik.glowmee.page.common.theme;

import unnamed.ViewModelBase;

/**
 * Holder only; the private constructor blocks instances.
 */
public final class ThemeDetailViewModel_HiltModules {
  private ThemeDetailViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Exposes ThemeDetailViewModel as a ViewModelBase.
     */
    public abstract ViewModelBase binds(ThemeDetailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
