package com.galtevik.glowmee.ui.page.award;

import androidx.lifecycle.ViewModel;

public final class HomeAwardViewModel_HiltModules {
  private HomeAwardViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true, so the entry carries nothing beyond its key.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HomeAwardViewModel vm);
  }
}
