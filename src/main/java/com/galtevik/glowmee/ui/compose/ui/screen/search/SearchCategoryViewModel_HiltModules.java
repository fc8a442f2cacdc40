/*
 * Registers SearchCategoryViewModel in Hilt's view model map. BindsModule, installed in
 * ViewModelComponent, maps the class key to the instance as a ViewModel. KeyModule, installed in
 * ActivityRetainedComponent, adds the same key with the value true to the key set.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.search;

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

public final class SearchCategoryViewModel_HiltModules {
  /**
   * Holder only; the private constructor prevents instances.
   */
  private SearchCategoryViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SearchCategoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SearchCategoryViewModel ignored);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SearchCategoryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters; the value is always true.
      return true;
    }
  }
}
