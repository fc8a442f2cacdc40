/*
 * Registers DetailReviewerViewModel with Hilt's ViewModel support through two modules.
 * BindsModule, in the ViewModel component, puts the ViewModel into a class-keyed map of ViewModel
 * bindings. KeyModule, in the activity-retained component, adds a true entry under the same class
 * key to the key set.
 */
package com.galtevik.glowmee.ui.page.common.detail.reviewer;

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

public final class DetailReviewerViewModel_HiltModules {
  /**
   * Private constructor, since the class only groups the two nested modules.
   */
  private DetailReviewerViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DetailReviewerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DetailReviewerViewModel dataSource);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DetailReviewerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
