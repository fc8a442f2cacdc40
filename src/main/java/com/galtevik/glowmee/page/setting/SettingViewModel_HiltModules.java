package com.galtevik.glowmee.page.setting;

import unnamed.BaseViewModel;

public final class SettingViewModel_HiltModules {
  private SettingViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract BaseViewModel binds(SettingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true for every caller.
     */
    public static boolean provide() {
      return true;
    }
  }
}
