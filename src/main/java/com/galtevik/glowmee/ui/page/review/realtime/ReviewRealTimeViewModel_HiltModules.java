/*
 * Registers ReviewRealTimeViewModel with Hilt's view model lookup in two parts. KeyModule,
 * installed in the activity-retained component, adds the class to the key set. BindsModule,
 * installed in the view model component, maps the same class key to the instance Dagger builds.
 * Both use LazyClassKey on the same class, so the set entry and the map entry share one key.
 */
package com.galtevik.glowmee.ui.page.review.realtime;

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

public final class ReviewRealTimeViewModel_HiltModules {
  private ReviewRealTimeViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReviewRealTimeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant true is the map value; the LazyClassKey annotation supplies the key.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected view model as a ViewModel without a factory body, so Dagger supplies the
     * instance itself.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ReviewRealTimeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ReviewRealTimeViewModel vm);
  }
}
