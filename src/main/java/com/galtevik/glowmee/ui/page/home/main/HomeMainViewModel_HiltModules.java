/*
 * Registers HomeMainViewModel with Hilt's view model lookup in two parts. One module binds the
 * class into the ViewModel map inside ViewModelComponent. The other places a key marker in
 * ActivityRetainedComponent that records the class as an injectable view model.
 */
package com.galtevik.glowmee.ui.page.home.main;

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

public final class HomeMainViewModel_HiltModules {
  private HomeMainViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model under its class key, so a map lookup by HomeMainViewModel
     * returns this instance as a ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(HomeMainViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(HomeMainViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HomeMainViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant; only the presence of the key in the set matters.
      return true;
    }
  }
}
