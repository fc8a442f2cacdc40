/*
 * Registers ProfileInterestViewModel with Hilt's view model lookup. BindsModule puts the view
 * model into a map keyed by its class in the view model component. KeyModule adds the same class
 * key to a key set in the activity-retained component. Private constructors keep both holder
 * classes from being instantiated elsewhere.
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

public final class ProfileInterestViewModel_HiltModules {
  private ProfileInterestViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProfileInterestViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProfileInterestViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true is only a presence marker; the class key is what the key set records.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ProfileInterestViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
