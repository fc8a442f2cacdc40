package com.galtevik.glowmee.ui.page.common.collection.review;

import androidx.lifecycle.ViewModel;

/**
 * BindsModule puts the view model into the binding map, and KeyModule supplies the value stored
 * under its key.
 */
public final class CollectionDetailReviewViewModel_HiltModules {
  private CollectionDetailReviewViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CollectionDetailReviewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
