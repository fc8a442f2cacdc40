/*
 * Holder for two nested module types used to register ReviewViewModel. BindsModule declares
 * ReviewViewModel under the ViewModel type, and KeyModule.provide always returns true.
 */
package com.galtevik.glowmee.page.review;

import androidx.lifecycle.ViewModel;

public final class ReviewViewModel_HiltModules {
  private ReviewViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body; it only declares that a ReviewViewModel is offered as a
     * ViewModel.
     */
    public abstract ViewModel binds(ReviewViewModel item);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
