/*
 * Registers FollowingViewModel with Hilt through two modules under one class key. KeyModule, in
 * the activity-retained component, adds the key to Hilt's view model key set. BindsModule, in the
 * view model component, maps the same key to the instance.
 */
package com.galtevik.glowmee.ui.page.follow;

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

public final class FollowingViewModel_HiltModules {
  private FollowingViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key's presence matters; the true value carries no data.
     */
    @Provides
    @IntoMap
    @LazyClassKey(FollowingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes FollowingViewModel's own binding as a ViewModel under the class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FollowingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FollowingViewModel vm);
  }
}
