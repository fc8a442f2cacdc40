/*
 * Registers ProductRegisterViewModel with the Hilt view-model maps through two Dagger modules
 * keyed by its class. KeyModule, installed in the activity-retained component, adds the class to
 * the key set. BindsModule, installed in the view-model component, binds the instance as a
 * ViewModel under the same lazy class key.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register;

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

public final class ProductRegisterViewModel_HiltModules {
    /**
     * The private constructor keeps this class a holder for the two modules only.
     */
    private ProductRegisterViewModel_HiltModules() {
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(ProductRegisterViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // The value is the constant true; the lazy class key is what identifies the view model
            // in this entry.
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
        @LazyClassKey(ProductRegisterViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(ProductRegisterViewModel viewModel);
    }
}
