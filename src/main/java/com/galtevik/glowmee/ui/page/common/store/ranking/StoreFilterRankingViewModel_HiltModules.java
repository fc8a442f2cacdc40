/*
 * Registers StoreFilterRankingViewModel with Hilt's view model maps under its class key.
 * BindsModule, in ViewModelComponent, maps the key to the instance. KeyModule, in
 * ActivityRetainedComponent, adds the key to the key set so Hilt recognizes the class as
 * injectable.
 */
package com.galtevik.glowmee.ui.page.common.store.ranking;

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

public final class StoreFilterRankingViewModel_HiltModules {
    /**
     * Private constructor: the outer class only groups the nested modules and is never
     * instantiated.
     */
    private StoreFilterRankingViewModel_HiltModules() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(StoreFilterRankingViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(StoreFilterRankingViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(StoreFilterRankingViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // Always true; the key set is read only for which class keys are present.
            return true;
        }
    }
}
