/*
 * Registers ReviewRecommendViewModel with Hilt's view model lookup in two parts. KeyModule,
 * installed in the activity-retained component, puts the class into the key set. BindsModule,
 * installed in the view model component, maps the same class key to the instance Dagger builds.
 * Both annotate with LazyClassKey on the same class, so the set entry and the map entry match.
 */
package com.galtevik.glowmee.ui.page.review.recommend;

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

public final class ReviewRecommendViewModel_HiltModules {
  private ReviewRecommendViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReviewRecommendViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant; the key comes from the LazyClassKey annotation.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected view model as a ViewModel with no factory body; Dagger supplies the
     * instance.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ReviewRecommendViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ReviewRecommendViewModel vm);
  }
}
