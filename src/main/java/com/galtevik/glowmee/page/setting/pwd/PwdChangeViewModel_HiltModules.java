package com.galtevik.glowmee.page.setting.pwd;

import unnamed.BaseViewModel;

public final class PwdChangeViewModel_HiltModules {
  private PwdChangeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Makes PwdChangeViewModel available as a BaseViewModel.
     */
    public abstract BaseViewModel binds(PwdChangeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. Only the key entry matters, not this value.
     */
    public static boolean provide() {
      return true;
    }
  }
}
