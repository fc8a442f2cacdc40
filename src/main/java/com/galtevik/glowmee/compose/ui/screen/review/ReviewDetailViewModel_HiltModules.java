/*
 * Groups the two Hilt modules for ReviewDetailViewModel: one binds it as a ViewModel, the other
 * supplies its map-key flag.
 */
package com.galtevik.glowmee.compose.ui.screen.review;

import androidx.lifecycle.ViewModel;

public final class ReviewDetailViewModel_HiltModules {

  private ReviewDetailViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ReviewDetailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
