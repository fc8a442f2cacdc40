/*
 * Registers ProfileInterestBrandViewModel with Hilt's view model support in two modules.
 * BindsModule adds it to the view model map in ViewModelComponent, and KeyModule adds its class
 * key to the key set in ActivityRetainedComponent.
 */
package com.galtevik.glowmee.ui.page.profile.interest;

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

public final class ProfileInterestBrandViewModel_HiltModules {
  private ProfileInterestBrandViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProfileInterestBrandViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProfileInterestBrandViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProfileInterestBrandViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The entry counts through its class key, and the value is always true.
      return true;
    }
  }
}
