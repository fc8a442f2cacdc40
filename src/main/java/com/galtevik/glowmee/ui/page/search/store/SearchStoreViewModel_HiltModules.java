/*
 * Registers SearchStoreViewModel with Hilt's view model map in two halves: BindsModule, in the
 * ViewModel component, maps the class key to the view model itself, while KeyModule, in the
 * activity-retained component, puts the same class key into the key set.
 */
package com.galtevik.glowmee.ui.page.search.store;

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

public final class SearchStoreViewModel_HiltModules {
  private SearchStoreViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SearchStoreViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SearchStoreViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SearchStoreViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
