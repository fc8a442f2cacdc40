/*
 * Registers StoreDetailViewModel with Hilt's view model lookup. BindsModule puts it into the
 * ViewModelComponent's map of ViewModel instances keyed by class, and KeyModule adds the same
 * class key, mapped to true, to a key set in the ActivityRetainedComponent.
 */
package com.galtevik.glowmee.ui.page.common.store;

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

public final class StoreDetailViewModel_HiltModules {
    /**
     * Private constructor; the class only groups the two nested modules.
     */
    private StoreDetailViewModel_HiltModules() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Binds the concrete view model to the ViewModel type, so the map entry needs no provider
         * method body.
         */
        @Binds
        @IntoMap
        @LazyClassKey(StoreDetailViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(StoreDetailViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(StoreDetailViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}
