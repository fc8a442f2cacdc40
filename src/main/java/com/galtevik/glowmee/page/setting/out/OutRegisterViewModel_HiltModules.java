/*
 * Holder for the view model's Hilt modules: BindsModule exposes OutRegisterViewModel as a
 * ViewModel binding, and KeyModule supplies a constant true flag for it.
 */
package com.galtevik.glowmee.page.setting.out;

import androidx.lifecycle.ViewModel;

public final class OutRegisterViewModel_HiltModules {
  private OutRegisterViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OutRegisterViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
