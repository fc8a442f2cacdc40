/*
 * Holds the BindsModule that exposes HomeAwardListViewModel as a ViewModel, and the KeyModule
 * whose provide returns true for that key.
 */
package com.galtevik.glowmee.page.home.award;

import androidx.lifecycle.ViewModel;

public final class HomeAwardListViewModel_HiltModules {
  private HomeAwardListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HomeAwardListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
