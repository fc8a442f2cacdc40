package com.galtevik.glowmee.page.login;

import unnamed.ViewModelBinding;

public final class EmailSignViewModel_HiltModules {
  private EmailSignViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always returns true, so the entry for this view model never varies.
      return true;
    }
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModelBinding binds(EmailSignViewModel hiltViewModel);
  }
}
