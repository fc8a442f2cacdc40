/*
 * Registers SearchDirectResultViewModel through two modules keyed by the same class. BindsModule
 * is installed in ViewModelComponent and maps that class key to the view model as a ViewModel.
 * KeyModule is installed in ActivityRetainedComponent and adds a true entry under the same key to
 * the key set.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.main;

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

public final class SearchDirectResultViewModel_HiltModules {
  /**
   * The class only holds the nested modules and is never instantiated.
   */
  private SearchDirectResultViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(SearchDirectResultViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SearchDirectResultViewModel searchDirectResultViewModel);

    private BindsModule() {
    }
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(SearchDirectResultViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }
}
