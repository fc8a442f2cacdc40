/*
 * Registers NewProductDetailRankingViewModel with Hilt in two maps keyed lazily by its class.
 * BindsModule, installed in ViewModelComponent, binds the view model into the HiltViewModelMap.
 * KeyModule, installed in ActivityRetainedComponent, puts an entry for the same class key into the
 * key set map.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.ranking;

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

public final class NewProductDetailRankingViewModel_HiltModules {

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(NewProductDetailRankingViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(NewProductDetailRankingViewModel newProductDetailRankingViewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(NewProductDetailRankingViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // The value is constant, so entries differ only by their class key.
            return true;
        }
    }

    /**
     * The outer class only groups the two modules, and its private constructor blocks outside
     * instantiation.
     */
    private NewProductDetailRankingViewModel_HiltModules() {
    }
}
