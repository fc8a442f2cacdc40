/*
 * Registers BrandDetailReviewViewModel with Hilt's view model lookup in two parts. BindsModule,
 * installed in the ViewModelComponent, maps the view model's class key to its instance. KeyModule,
 * installed in the ActivityRetainedComponent, adds the same class key with the value true to a key
 * set, so the key can be known without building the view model.
 */
package com.galtevik.glowmee.ui.page.common.brand.review;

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

public final class BrandDetailReviewViewModel_HiltModules {
  private BrandDetailReviewViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(BrandDetailReviewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BrandDetailReviewViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(BrandDetailReviewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
