/*
 * Groups two Hilt modules for the real-time view model: BindsModule exposes it as a ViewModel, and
 * KeyModule supplies a constant true.
 */
package com.galtevik.glowmee.page.review.realtime;

import androidx.lifecycle.ViewModel;

public final class ReviewRealTimeViewModel_HiltModules {
  private ReviewRealTimeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(
      ReviewRealTimeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
