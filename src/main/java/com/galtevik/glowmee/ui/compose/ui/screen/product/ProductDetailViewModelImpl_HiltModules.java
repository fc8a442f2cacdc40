/*
 * Registers ProductDetailViewModelImpl with Hilt's view-model lookup. BindsModule, installed in
 * ViewModelComponent, binds the implementation into the ViewModel map under a lazy class key,
 * while KeyModule, installed in ActivityRetainedComponent, adds the same key to the key set.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product;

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

public final class ProductDetailViewModelImpl_HiltModules {
  /**
   * Private constructors on the holder and both modules keep them from being instantiated.
   */
  private ProductDetailViewModelImpl_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProductDetailViewModelImpl.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductDetailViewModelImpl vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned true only marks the key as present in the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ProductDetailViewModelImpl.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
