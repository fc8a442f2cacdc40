/*
 * Registers ReviewInterestSettingCategoryViewModel with Hilt's view model map in two halves.
 * BindsModule, installed in the view model component, maps the class key to the injected instance
 * typed as ViewModel. KeyModule, installed in the activity-retained component, adds the same class
 * key with the value true to the key set. Both use the same class in @LazyClassKey so that the key
 * set and the instance map line up.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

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

public final class ReviewInterestSettingCategoryViewModel_HiltModules {
  private ReviewInterestSettingCategoryViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReviewInterestSettingCategoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ReviewInterestSettingCategoryViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReviewInterestSettingCategoryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
