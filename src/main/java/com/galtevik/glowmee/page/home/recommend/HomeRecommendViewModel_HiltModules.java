/*
 * Groups the two Hilt modules for HomeRecommendViewModel: BindsModule declares it as a ViewModel
 * binding, and KeyModule supplies a constant true for its key.
 */
package com.galtevik.glowmee.page.home.recommend;

import androidx.lifecycle.ViewModel;

public final class HomeRecommendViewModel_HiltModules {
  private HomeRecommendViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(HomeRecommendViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
