/*
 * Registers BannerListViewModel with Hilt in two steps. BindsModule, installed in
 * ViewModelComponent, puts the instance into the view model map keyed by its class. KeyModule,
 * installed in ActivityRetainedComponent, adds true for the same class key to the key set. Their
 * private constructors stop these classes from being instantiated directly.
 */
package com.galtevik.glowmee.ui.page.home.recommend.topbanner;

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

public final class BannerListViewModel_HiltModules {
  private BannerListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BannerListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BannerListViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BannerListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
