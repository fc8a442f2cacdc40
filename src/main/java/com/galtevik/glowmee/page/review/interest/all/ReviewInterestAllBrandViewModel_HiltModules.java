package com.galtevik.glowmee.page.review.interest.all;

import unnamed.j66;

public final class ReviewInterestAllBrandViewModel_HiltModules {
  /**
   * The private constructor means this class only groups the two nested modules.
   */
  private ReviewInterestAllBrandViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract j66 binds(ReviewInterestAllBrandViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
