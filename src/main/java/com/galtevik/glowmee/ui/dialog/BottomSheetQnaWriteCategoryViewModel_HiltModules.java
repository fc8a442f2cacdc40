/*
 * Registers BottomSheetQnaWriteCategoryViewModel with Hilt's ViewModel support: BindsModule adds
 * the ViewModel to a map keyed by its class, and KeyModule puts that class key into a key set.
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

public final class BottomSheetQnaWriteCategoryViewModel_HiltModules {
  /**
   * Container only; the private constructor prevents instances.
   */
  private BottomSheetQnaWriteCategoryViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BottomSheetQnaWriteCategoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BottomSheetQnaWriteCategoryViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BottomSheetQnaWriteCategoryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters; the value is the constant true.
      return true;
    }
  }
}
