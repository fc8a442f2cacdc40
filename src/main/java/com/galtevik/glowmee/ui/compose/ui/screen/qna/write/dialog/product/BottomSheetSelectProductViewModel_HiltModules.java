/*
 * Registers BottomSheetSelectProductViewModel with Hilt's ViewModel lookup through two modules
 * keyed by the same class. KeyModule, in the activity-retained component, adds an entry to the
 * ViewModel key set. BindsModule, in the ViewModel component, maps that same class key to the
 * injected ViewModel instance.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product;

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

public final class BottomSheetSelectProductViewModel_HiltModules {
  private BottomSheetSelectProductViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BottomSheetSelectProductViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The entry's value is the constant true; the class key carries the information.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BottomSheetSelectProductViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BottomSheetSelectProductViewModel vm);
  }
}
