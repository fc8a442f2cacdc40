package com.galtevik.glowmee.ui.compose.ui.screen.review;

import androidx.lifecycle.ViewModel;

/**
 * Never instantiated. It only groups the binding module and the key module.
 */
public final class ReviewViewModel_HiltModules {
  private ReviewViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReviewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
