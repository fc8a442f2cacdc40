/*
 * Registers ProductReviewFilterViewModel with Hilt's view model support through two Dagger modules
 * keyed by the view model class. BindsModule, in ViewModelComponent, puts the view model into the
 * map Hilt reads when creating view models. KeyModule, in ActivityRetainedComponent, adds true
 * under the same key to the key set. Private constructors stop outside instantiation.
 */
package com.galtevik.glowmee.ui.page.common.product;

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

public final class ProductReviewFilterViewModel_HiltModules {
  private ProductReviewFilterViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProductReviewFilterViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductReviewFilterViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductReviewFilterViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
