package com.galtevik.glowmee.ui.page.setting.pwd;

import unnamed.ViewModelBinding;

public final class PwdChangeViewModel_HiltModules {
  private PwdChangeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract and never called here; only its signature is declared.
     */
    public abstract ViewModelBinding binds(PwdChangeViewModel vm);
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
