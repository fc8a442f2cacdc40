/*
 * Registers CollectionDetailReviewViewModel in Hilt's view model lookup in two parts. BindsModule,
 * installed in the view model component, puts the class into the ViewModel map under a lazy key
 * built from its class name, so the component can create it by key. KeyModule, installed in the
 * activity-retained component, adds the same key with the value true to the key set, marking the
 * class as available.
 */
package com.galtevik.glowmee.ui.page.common.collection.review;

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

public final class CollectionDetailReviewViewModel_HiltModules {
  private CollectionDetailReviewViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CollectionDetailReviewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CollectionDetailReviewViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CollectionDetailReviewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
