/*
 * Registers SearchDirectResultProductViewModel under one class key in two places. BindsModule, in
 * ViewModelComponent, binds the view model into the ViewModel map. KeyModule, in
 * ActivityRetainedComponent, adds a true entry for the same key to the key set.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.product;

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

public final class SearchDirectResultProductViewModel_HiltModules {
  /**
   * The class only holds the nested modules, so it has no instances.
   */
  private SearchDirectResultProductViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(SearchDirectResultProductViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(
        SearchDirectResultProductViewModel searchDirectResultProductViewModel);

    private BindsModule() {
    }
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(SearchDirectResultProductViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }
}
