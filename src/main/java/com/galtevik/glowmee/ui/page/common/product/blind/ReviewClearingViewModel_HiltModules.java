/*
 * Registers ReviewClearingViewModel for Hilt's view model lookup through two nested modules.
 * BindsModule, in the view model component, binds the injected instance into a map keyed by its
 * class. KeyModule, in the activity-retained component, puts the same class key into a key set
 * with the value true.
 */
package com.galtevik.glowmee.ui.page.common.product.blind;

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

public final class ReviewClearingViewModel_HiltModules {
  /**
   * Only a container for the nested modules; its private constructor keeps it from being
   * instantiated.
   */
  private ReviewClearingViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReviewClearingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ReviewClearingViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReviewClearingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
