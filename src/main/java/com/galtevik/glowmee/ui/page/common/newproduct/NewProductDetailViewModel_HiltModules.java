/*
 * Registers NewProductDetailViewModel with Hilt's ViewModel support. BindsModule, installed in the
 * ViewModel component, binds the ViewModel into a map keyed by its class. KeyModule, installed in
 * the activity-retained component, contributes true under the same class key to the key set.
 */
package com.galtevik.glowmee.ui.page.common.newproduct;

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

public final class NewProductDetailViewModel_HiltModules {
  /**
   * Private constructor, since this class only holds the two modules.
   */
  private NewProductDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NewProductDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NewProductDetailViewModel dataSource);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NewProductDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
