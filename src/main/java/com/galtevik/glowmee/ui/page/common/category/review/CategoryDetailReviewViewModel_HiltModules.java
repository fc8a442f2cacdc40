/*
 * Registers CategoryDetailReviewViewModel with Hilt's view-model lookup in two parts. A key module
 * in the activity-retained component records only that the class exists as a key. A binds module
 * in the view-model component maps the same lazy class key to the injectable instance, upcast to
 * ViewModel, and the matching keys let the two entries line up.
 */
package com.galtevik.glowmee.ui.page.common.category.review;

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

public final class CategoryDetailReviewViewModel_HiltModules {
  private CategoryDetailReviewViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CategoryDetailReviewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean carries no meaning; only the presence of the class key in the map is used.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CategoryDetailReviewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CategoryDetailReviewViewModel viewModel);
  }
}
