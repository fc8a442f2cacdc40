/*
 * Holds the two Hilt module shapes that register CustomInfoViewModel: KeyModule marks its key as
 * present, and BindsModule binds the concrete class into the ViewModel map.
 */
package com.galtevik.glowmee.page.login;

import androidx.lifecycle.ViewModel;

public final class CustomInfoViewModel_HiltModules {
  private CustomInfoViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CustomInfoViewModel hiltViewModel);
  }
}
