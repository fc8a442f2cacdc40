/*
 * Registers the view model with Hilt's view model map in two parts. BindsModule maps the class key
 * to the instance in the view model component. KeyModule adds the same key to the key set in the
 * activity-retained component.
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

public final class BottomSheetSearchReviewProductViewModel_HiltModules {
  /**
   * The private constructor keeps this holder from being instantiated outside the class.
   */
  private BottomSheetSearchReviewProductViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the constructed view model into the map under its lazy class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BottomSheetSearchReviewProductViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BottomSheetSearchReviewProductViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The boolean value carries no data; only the key's presence in the set matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(BottomSheetSearchReviewProductViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
