/*
 * Groups two nested holders for CollectionDetailViewModel. BindsModule declares binds, which takes
 * the view model and returns it as a ViewModel. KeyModule.provide returns true.
 */
package com.galtevik.glowmee.page.common.collection;

import androidx.lifecycle.ViewModel;

public final class CollectionDetailViewModel_HiltModules {
  /**
   * Private, so the outer class serves only as a namespace and is never instantiated.
   */
  private CollectionDetailViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body; it states that a CollectionDetailViewModel is offered as a ViewModel.
     */
    public abstract ViewModel binds(CollectionDetailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns the constant true; KeyModule_ProvideFactory forwards to this method.
     */
    public static boolean provide() {
      return true;
    }
  }
}
