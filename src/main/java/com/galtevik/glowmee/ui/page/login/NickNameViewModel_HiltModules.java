/*
 * Registers NickNameViewModel with Hilt through two Dagger modules that use the same lazy class
 * key. BindsModule, installed in the view model component, maps that key to a NickNameViewModel
 * instance typed as ViewModel. KeyModule, installed in the activity-retained component, only adds
 * the key to the key set, with the value true.
 */
package com.galtevik.glowmee.ui.page.login;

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

public final class NickNameViewModel_HiltModules {
  /**
   * Private, so only the nested modules are used.
   */
  private NickNameViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Abstract module with a private constructor: Dagger uses its binding method without creating
     * an instance.
     */
    private BindsModule() {
    }

    /**
     * Binds NickNameViewModel as ViewModel; the parameter type decides which class is bound.
     */
    @Binds
    @IntoMap
    @LazyClassKey(NickNameViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NickNameViewModel computed);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NickNameViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
