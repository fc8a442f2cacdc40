package com.galtevik.glowmee.ui.page.common.detail.reviewer;

import androidx.lifecycle.ViewModel;

/**
 * Holds the binding and key modules for DetailReviewerViewModel. The private constructor prevents
 * instances.
 */
public final class DetailReviewerViewModel_HiltModules {
  private DetailReviewerViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DetailReviewerViewModel dataSource);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
