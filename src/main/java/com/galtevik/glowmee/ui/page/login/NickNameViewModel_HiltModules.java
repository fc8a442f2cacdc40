package com.galtevik.glowmee.ui.page.login;

import androidx.lifecycle.ViewModel;

public final class NickNameViewModel_HiltModules {
  private NickNameViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds NickNameViewModel as z86; the parameter type decides which class is bound.
     */
    public abstract ViewModel binds(NickNameViewModel computed);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; it carries no other state.
     */
    public static boolean provide() {
      return true;
    }
  }
}
