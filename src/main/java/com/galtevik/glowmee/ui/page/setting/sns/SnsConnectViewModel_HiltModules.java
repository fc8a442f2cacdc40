package com.galtevik.glowmee.ui.page.setting.sns;

import androidx.lifecycle.ViewModel;

public final class SnsConnectViewModel_HiltModules {
  private SnsConnectViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract and never called here; only its signature is declared.
     */
    public abstract ViewModel binds(SnsConnectViewModel vm);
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
