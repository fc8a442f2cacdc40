package com.galtevik.glowmee.ui.page.common.store.review;

import androidx.lifecycle.ViewModel;

public final class StoreDetailReviewViewModel_HiltModules {
  private StoreDetailReviewViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This binds the view model into the view model map. The method is abstract and never called
     * directly.
     */
    public abstract ViewModel binds(StoreDetailReviewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key's presence matters, and the value is always true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
