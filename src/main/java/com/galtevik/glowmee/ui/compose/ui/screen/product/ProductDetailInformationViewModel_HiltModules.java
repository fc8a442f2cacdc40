/*
 * Registers the view model with Hilt's view model map in two parts. BindsModule, installed in
 * ViewModelComponent, binds the instance under a lazy class key. KeyModule, installed in
 * ActivityRetainedComponent, adds the same key to the key set.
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

public final class ProductDetailInformationViewModel_HiltModules {

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        /**
         * Abstract binding that exposes the concrete view model as a ViewModel entry in the map.
         */
        @Binds
        @IntoMap
        @LazyClassKey(ProductDetailInformationViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(ProductDetailInformationViewModel viewModel);

        private BindsModule() {
        }
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        @Provides
        @IntoMap
        @LazyClassKey(ProductDetailInformationViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // The value true only records that the key is present in the set.
            return true;
        }

        private KeyModule() {
        }
    }

    /**
     * The private constructor keeps this holder of nested modules from being instantiated.
     */
    private ProductDetailInformationViewModel_HiltModules() {
    }
}
