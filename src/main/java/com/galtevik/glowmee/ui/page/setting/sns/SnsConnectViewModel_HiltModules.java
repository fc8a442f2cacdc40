/*
 * Registers SnsConnectViewModel in Hilt's view-model map, keyed by its class. BindsModule puts the
 * instance binding in the view-model component. KeyModule adds the same class key to the key set
 * at activity-retained scope.
 */
package com.galtevik.glowmee.ui.page.setting.sns;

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

public final class SnsConnectViewModel_HiltModules {
  private SnsConnectViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SnsConnectViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SnsConnectViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SnsConnectViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks the class as present in the key set.
      return true;
    }
  }
}
