package com.galtevik.glowmee.ui.page.review.realtime;

import androidx.lifecycle.ViewModel;

public final class ReviewRealTimeViewModel_HiltModules {
  private ReviewRealTimeViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; the value carries nothing beyond its presence.
     */
    public static boolean provide() {
      return true;
    }
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReviewRealTimeViewModel vm);
  }
}
