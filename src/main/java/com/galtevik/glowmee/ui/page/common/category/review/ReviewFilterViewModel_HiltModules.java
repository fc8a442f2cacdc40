/*
 * Registers ReviewFilterViewModel with Hilt's view-model lookup. The key module in the
 * activity-retained component records the class as a key. The binds module in the view-model
 * component maps that same lazy class key to the instance, upcast to ViewModel.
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

public final class ReviewFilterViewModel_HiltModules {
  private ReviewFilterViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReviewFilterViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key is used; the returned value is always true.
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
    @LazyClassKey(ReviewFilterViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ReviewFilterViewModel viewModel);
  }
}
