/*
 * Groups two nested modules for SettingViewModel: BindsModule binds it to the ViewModel type, and
 * KeyModule.provide() returns the constant true.
 */
package com.galtevik.glowmee.page.setting;

import androidx.lifecycle.ViewModel;

public final class SettingViewModel_HiltModules {
  private SettingViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SettingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
