/*
 * Registers BrandDetailViewModel for Hilt's view model lookup. BindsModule, in the
 * ViewModelComponent, binds the instance into the ViewModel map under its class key. KeyModule, in
 * the ActivityRetainedComponent, adds that class key with the value true to the key set.
 */
package com.galtevik.glowmee.ui.page.common.brand;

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

public final class BrandDetailViewModel_HiltModules {

    /**
     * Private constructors stop instantiation; Dagger uses only the modules' annotations and their
     * abstract or static methods.
     */
    private BrandDetailViewModel_HiltModules() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(BrandDetailViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(BrandDetailViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(BrandDetailViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}
