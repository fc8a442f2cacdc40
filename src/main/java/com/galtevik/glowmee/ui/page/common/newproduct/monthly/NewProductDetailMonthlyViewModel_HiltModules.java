/*
 * Registers the view model with Hilt in two parts. BindsModule puts the instance into the
 * ViewModelComponent's view model map, keyed by its class. KeyModule adds the same class key to a
 * key set in ActivityRetainedComponent.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.monthly;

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

public final class NewProductDetailMonthlyViewModel_HiltModules {
  /**
   * Only a holder for the nested modules; it is never instantiated.
   */
  private NewProductDetailMonthlyViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {  }

    @Binds
    @IntoMap
    @LazyClassKey(NewProductDetailMonthlyViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NewProductDetailMonthlyViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {  }

    @Provides
    @IntoMap
    @LazyClassKey(NewProductDetailMonthlyViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant; the entry's class key is what registers the view model in the key
      // set.
      return true;
    }
  }
}
