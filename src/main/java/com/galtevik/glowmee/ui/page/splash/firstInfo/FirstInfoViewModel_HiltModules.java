package com.galtevik.glowmee.ui.page.splash.firstInfo;

import androidx.lifecycle.ViewModel;

public final class FirstInfoViewModel_HiltModules {
  private FirstInfoViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Declaration only, with no body: exposes FirstInfoViewModel under the plain ViewModel type.
     */
    public abstract ViewModel binds(FirstInfoViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
