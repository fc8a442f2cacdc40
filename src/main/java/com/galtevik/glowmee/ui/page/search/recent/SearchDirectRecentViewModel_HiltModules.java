/*
 * Registers SearchDirectRecentViewModel with the view-model injection maps under its class key.
 * BindsModule, in the view-model component, maps that key to the injected view model. KeyModule,
 * in the activity-retained component, adds the same key to a key set with the value true. Both
 * entries must use the same class key for the lookup to match.
 */
package com.galtevik.glowmee.ui.page.search.recent;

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

public final class SearchDirectRecentViewModel_HiltModules {
  /**
   * Only holds the nested modules, so it is never instantiated.
   */
  private SearchDirectRecentViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SearchDirectRecentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SearchDirectRecentViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SearchDirectRecentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
