/*
 * Registers MyCastViewModel with Hilt's view model lookup through two modules that share one lazy
 * class key. BindsModule, in the ViewModelComponent, puts the view model into the map that Hilt
 * draws view models from. KeyModule, in the ActivityRetainedComponent, adds the same key to the
 * key set that Hilt checks to tell whether the class can be injected.
 */
package com.galtevik.glowmee.ui.page.mypage;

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

public final class MyCastViewModel_HiltModules {
  /**
   * The class is never instantiated; it only groups the two nested modules.
   */
  private MyCastViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MyCastViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MyCastViewModel myCastViewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MyCastViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
