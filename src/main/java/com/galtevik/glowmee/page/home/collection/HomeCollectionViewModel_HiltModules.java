/*
 * Holds two nested module holders for HomeCollectionViewModel: one declares it bound as a
 * ViewModel, the other supplies its key value.
 */
package com.galtevik.glowmee.page.home.collection;

import androidx.lifecycle.ViewModel;

public final class HomeCollectionViewModel_HiltModules {
  private HomeCollectionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HomeCollectionViewModel viewmodel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; the key factory delegates here.
     */
    public static boolean provide() {
      return true;
    }
  }
}
