/*
 * Groups the two Hilt module shapes for StoreDetailReviewViewModel. BindsModule exposes it as a
 * plain ViewModel, and KeyModule provides the key entry.
 */
package com.galtevik.glowmee.page.common.store.review;

import androidx.lifecycle.ViewModel;

public final class StoreDetailReviewViewModel_HiltModules {
  private StoreDetailReviewViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(StoreDetailReviewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always true, so the key entry carries nothing beyond its presence.
      return true;
    }
  }
}
