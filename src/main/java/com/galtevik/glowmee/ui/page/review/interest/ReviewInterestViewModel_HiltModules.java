/*
 * Registers ReviewInterestViewModel in the view-model map through two modules. KeyModule adds a
 * true flag under the class key in the activity-retained component. BindsModule binds the concrete
 * view model as a ViewModel under that same key in the view-model component, and both keys must
 * name the same class for the entries to match.
 */
package com.galtevik.glowmee.ui.page.review.interest;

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

public final class ReviewInterestViewModel_HiltModules {
  private ReviewInterestViewModel_HiltModules() {}

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(ReviewInterestViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(ReviewInterestViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ReviewInterestViewModel vm);
  }
}
