/*
 * Registers StoreFilterReviewViewModel with the ViewModel lookup in two halves. BindsModule,
 * installed in the ViewModel component, maps the class key to the injected instance. KeyModule,
 * installed in the activity-retained component, adds the same key to a key set whose value is
 * true.
 */
package com.galtevik.glowmee.ui.page.common.store.review;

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

public final class StoreFilterReviewViewModel_HiltModules {
  private StoreFilterReviewViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StoreFilterReviewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StoreFilterReviewViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StoreFilterReviewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Returns a constant, so every key-set entry for this class carries true.
      return true;
    }
  }
}
