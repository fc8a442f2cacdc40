/*
 * Makes SearchDirectViewModel available to Hilt's view model lookup. KeyModule contributes a true
 * entry under the class key in the activity-retained component, and BindsModule binds the view
 * model itself under that same key in the ViewModelComponent.
 */
package com.galtevik.glowmee.ui.page.search.direct;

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

public final class SearchDirectViewModel_HiltModules {
  private SearchDirectViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SearchDirectViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The instance comes from whatever binding the component has for SearchDirectViewModel, not
     * from code here.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SearchDirectViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SearchDirectViewModel viewModel);
  }
}
