package com.galtevik.glowmee.ui.page.login;

import androidx.lifecycle.ViewModel;

public final class CustomInfoViewModel_HiltModules {
  private CustomInfoViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with a private constructor, so this is only a declaration and is never
     * instantiated.
     */
    public abstract ViewModel binds(CustomInfoViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
