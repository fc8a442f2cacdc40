/*
 * Registers ReviewInterestAllCategoryViewModel with Hilt under its class key in two places.
 * BindsModule adds the instance to the view-model map of ViewModelComponent. KeyModule adds true
 * to the key set of ActivityRetainedComponent, which flags the class as a Hilt view model.
 */
package com.galtevik.glowmee.ui.page.review.interest.all;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ReviewInterestAllCategoryViewModel_HiltModules {
  private ReviewInterestAllCategoryViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(ReviewInterestAllCategoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ReviewInterestAllCategoryViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(ReviewInterestAllCategoryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
