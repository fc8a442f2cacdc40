package com.galtevik.glowmee.ui.page.setting.out;

import androidx.lifecycle.ViewModel;

/**
 * Holds the two modules; the private constructor blocks direct instantiation.
 */
public final class OutRegisterViewModel_HiltModules {
  private OutRegisterViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OutRegisterViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
