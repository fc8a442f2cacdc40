/*
 * Registers ReviewWriteViewModel with Hilt through two modules. BindsModule, installed in the view
 * model component, binds the class into the ViewModel map under its lazy class key. KeyModule,
 * installed in the activity-retained component, adds the same key to a key set with the value
 * true.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write;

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

public final class ReviewWriteViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the two modules.
   */
  private ReviewWriteViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  abstract public static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReviewWriteViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ReviewWriteViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReviewWriteViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
