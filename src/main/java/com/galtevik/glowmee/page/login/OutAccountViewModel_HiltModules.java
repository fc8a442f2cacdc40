/*
 * Groups the bindings for OutAccountViewModel: BindsModule exposes the view model as a ViewModel,
 * and KeyModule's provide returns the constant true for its key.
 */
package com.galtevik.glowmee.page.login;

import androidx.lifecycle.ViewModel;

public final class OutAccountViewModel_HiltModules {
  private OutAccountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OutAccountViewModel outAccountViewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
