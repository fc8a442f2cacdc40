/*
 * Registers BottomSheetStampMissionAlterViewModel with Hilt's view model map in two parts.
 * BindsModule, installed in ViewModelComponent, binds the view model into the map of ViewModel
 * instances under its class key. KeyModule, installed in ActivityRetainedComponent, adds an entry
 * under the same class key to the key set.
 */
package com.galtevik.glowmee.ui.dialog;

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

public final class BottomSheetStampMissionAlterViewModel_HiltModules {
  /**
   * Only holds the nested modules and is not instantiated.
   */
  private BottomSheetStampMissionAlterViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BottomSheetStampMissionAlterViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BottomSheetStampMissionAlterViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BottomSheetStampMissionAlterViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Returns a constant true as the key set entry's value.
      return true;
    }
  }
}
