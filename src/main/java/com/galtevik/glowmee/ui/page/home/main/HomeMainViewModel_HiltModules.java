package com.galtevik.glowmee.ui.page.home.main;

import androidx.lifecycle.ViewModel;

public final class HomeMainViewModel_HiltModules {
  private HomeMainViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes HomeMainViewModel under the ViewModel type.
     */
    public abstract ViewModel binds(HomeMainViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean provide() {
      return true;
    }
  }
}
