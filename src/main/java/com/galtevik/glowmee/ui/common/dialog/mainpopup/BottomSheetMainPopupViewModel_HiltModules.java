/*
 * Registers BottomSheetMainPopupViewModel with Hilt's view model lookup. The registration uses two
 * modules inside a holder class that cannot be instantiated.
 */
package com.galtevik.glowmee.ui.common.dialog.mainpopup;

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

public final class BottomSheetMainPopupViewModel_HiltModules {
  private BottomSheetMainPopupViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the injected view model into the view model map in ViewModelComponent, keyed by its
     * class. Hilt's view model factory builds it from this entry.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BottomSheetMainPopupViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BottomSheetMainPopupViewModel keepFieldType);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class key, with value true, to the key set in the activity-retained component.
     * This marks the class as one Hilt can create.
     */
    @Provides
    @IntoMap
    @LazyClassKey(BottomSheetMainPopupViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
