/*
 * Registers CategoryDetailViewModel with Hilt's view model lookup in two halves. BindsModule,
 * installed in the ViewModelComponent, maps the class key to the view model instance, and
 * KeyModule, installed in the ActivityRetainedComponent, adds the same key to the set of known
 * keys. Both use a lazy class key, so the map is keyed by the class name held as a string.
 */
package com.galtevik.glowmee.ui.page.common.category;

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

public final class CategoryDetailViewModel_HiltModules {
  /**
   * Serves only as a holder for the two modules and is never instantiated.
   */
  private CategoryDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CategoryDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CategoryDetailViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CategoryDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
