/*
 * Registers FirstInfoViewModel for Hilt's view-model lookup through two modules. BindsModule, in
 * the ViewModel component, maps the class key to the injected instance. KeyModule, in the
 * activity-retained component, adds the same key to the set of known view-model keys.
 */
package com.galtevik.glowmee.ui.page.splash.firstInfo;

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

public final class FirstInfoViewModel_HiltModules {
  private FirstInfoViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FirstInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FirstInfoViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FirstInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The map value is the constant true; the entry's class key is what marks FirstInfoViewModel
      // as known.
      return true;
    }
  }
}
