package com.galtevik.glowmee.ui.page.setting.pwd;

import androidx.lifecycle.ViewModel;

public final class PwdChangeViewModel_HiltModules {
  private PwdChangeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract and never called here; only its signature is declared.
     */
    public abstract ViewModel binds(PwdChangeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Returns constant true, independent of any input.
      return true;
    }
  }
}
