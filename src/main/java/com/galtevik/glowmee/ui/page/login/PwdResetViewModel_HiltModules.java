/*
 * Registers PwdResetViewModel in Hilt's view model map under one class key. KeyModule, in the
 * activity-retained component, adds a flag so the key is listed among known view models.
 * BindsModule, in the view model component, maps that same key to the instance, seen as a
 * ViewModel.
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

/**
 * Holder for the key and binding modules of PwdResetViewModel, and it is never instantiated.
 */
public final class PwdResetViewModel_HiltModules {
  private PwdResetViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PwdResetViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key set cares only that the key exists, so the value is always true.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding whose body never runs; only its signature carries the type.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PwdResetViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PwdResetViewModel vm);
  }
}
