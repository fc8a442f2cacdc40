/*
 * Holds two module holders for the filter view model: an abstract binds method exposing it as a
 * ViewModel and a key module whose provide returns true.
 */
package com.galtevik.glowmee.page.common.newproduct.ranking;

import androidx.lifecycle.ViewModel;

public final class NewProductFilterViewModel_HiltModules {
  private NewProductFilterViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NewProductFilterViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
