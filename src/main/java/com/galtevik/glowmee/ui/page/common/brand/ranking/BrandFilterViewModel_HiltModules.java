/*
 * Registers BrandFilterViewModel with Hilt through two Dagger modules. One binds the instance into
 * a class-keyed ViewModel map in the view model component. The other adds a true marker for the
 * same key in the activity-retained component.
 */
package com.galtevik.glowmee.ui.page.common.brand.ranking;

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

public final class BrandFilterViewModel_HiltModules {
  private BrandFilterViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BrandFilterViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BrandFilterViewModel brandFilterViewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This marker entry is what tells Hilt the class is a Hilt view model. The instance itself
     * comes from the binds module.
     */
    @Provides
    @IntoMap
    @LazyClassKey(BrandFilterViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
