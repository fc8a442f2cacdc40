/*
 * Registers BottomSheetSelectBrandViewModel with Hilt in two parts. BindsModule binds the
 * constructed view model into the class-keyed ViewModel map of the ViewModelComponent. KeyModule
 * records the same class key, mapped to true, in the ActivityRetainedComponent key set, which
 * marks the class as Hilt-creatable.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand;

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

public final class BottomSheetSelectBrandViewModel_HiltModules {
  private BottomSheetSelectBrandViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BottomSheetSelectBrandViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BottomSheetSelectBrandViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BottomSheetSelectBrandViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
