package com.galtevik.glowmee.page.login;

import unnamed.ViewModelBinding;

public final class CustomInfoViewModel_HiltModules {
  private CustomInfoViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true, so the entry for this view model never varies.
     */
    public static boolean provide() {
      return true;
    }
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModelBinding binds(CustomInfoViewModel hiltViewModel);
  }
}
