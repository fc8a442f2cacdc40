package com.galtevik.glowmee.ui.page.login;

import androidx.lifecycle.ViewModel;

/**
 * Holder for the key and binding modules of HumanAccountViewModel, and it is never instantiated.
 */
public final class HumanAccountViewModel_HiltModules {
  private HumanAccountViewModel_HiltModules() {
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

    /**
     * Abstract binding whose body never runs; only its signature carries the type.
     */
    public abstract ViewModel binds(HumanAccountViewModel vm);
  }
}
