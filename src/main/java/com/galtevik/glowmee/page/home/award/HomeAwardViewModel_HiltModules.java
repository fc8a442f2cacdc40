/*
 * Holds the BindsModule that exposes HomeAwardViewModel as a ViewModel, and the KeyModule that
 * provides true for its key.
 */
package com.galtevik.glowmee.page.home.award;

import androidx.lifecycle.ViewModel;

public final class HomeAwardViewModel_HiltModules {
  private HomeAwardViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HomeAwardViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
