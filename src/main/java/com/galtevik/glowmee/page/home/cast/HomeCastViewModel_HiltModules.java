/*
 * Holds two non-instantiable holders. BindsModule declares HomeCastViewModel as a ViewModel, and
 * KeyModule.provide returns the constant true.
 */
package com.galtevik.glowmee.page.home.cast;

import androidx.lifecycle.ViewModel;

public final class HomeCastViewModel_HiltModules {
  private HomeCastViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HomeCastViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
