/*
 * Registers DetailEventViewModelImpl with Hilt. BindsModule, installed in ViewModelComponent, maps
 * the class key to the instance as a ViewModel. KeyModule, installed in ActivityRetainedComponent,
 * adds the same class key to the key set.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.detail;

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

public final class DetailEventViewModelImpl_HiltModules {
  private DetailEventViewModelImpl_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The class key must match the one in KeyModule so both entries name the same view model.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DetailEventViewModelImpl.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DetailEventViewModelImpl vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DetailEventViewModelImpl.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true; only the presence of the key is used.
      return true;
    }
  }
}
