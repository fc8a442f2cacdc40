package com.galtevik.glowmee.ui.page.login;

import androidx.lifecycle.ViewModel;

public final class EmailSignViewModel_HiltModules {
  private EmailSignViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with a private constructor, so this only declares the binding and is never
     * instantiated.
     */
    public abstract ViewModel binds(EmailSignViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
