/*
 * Registers HomeRecommendCategoryRankingListViewModel with Hilt's view model lookup through two
 * modules. BindsModule adds the view model, keyed by its class, to a map in ViewModelComponent.
 * KeyModule adds the same class key to a key set in ActivityRetainedComponent.
 */
package com.galtevik.glowmee.ui.adapter.home.categoryranking;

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

public final class HomeRecommendCategoryRankingListViewModel_HiltModules {
  private HomeRecommendCategoryRankingListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body: Dagger maps the class key to the injected view model, typed as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(HomeRecommendCategoryRankingListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(
        HomeRecommendCategoryRankingListViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HomeRecommendCategoryRankingListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
