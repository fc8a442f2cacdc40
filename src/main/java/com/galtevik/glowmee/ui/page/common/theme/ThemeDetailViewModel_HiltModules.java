/*
 * Registers ThemeDetailViewModel with Hilt's view model lookup through two map entries keyed by
 * its class. BindsModule, installed in the view model component, maps the class to the instance to
 * create. KeyModule, installed in the activity-retained component, adds the class to the key set
 * of Hilt view models.
 */
package com.galtevik.glowmee.ui.page.common.theme;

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

public final class ThemeDetailViewModel_HiltModules {
  private ThemeDetailViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(ThemeDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ThemeDetailViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(ThemeDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true; the entry's key is what it contributes.
      return true;
    }
  }
}
