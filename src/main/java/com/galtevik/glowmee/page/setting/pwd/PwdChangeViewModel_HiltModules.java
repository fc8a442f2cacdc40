/*
 * Holds two nested holders for PwdChangeViewModel: BindsModule declares it as a ViewModel, and
 * KeyModule returns a constant true. None of the three can be instantiated.
 */
package com.galtevik.glowmee.page.setting.pwd;

import androidx.lifecycle.ViewModel;

public final class PwdChangeViewModel_HiltModules {
  private PwdChangeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PwdChangeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
