/*
 * Registers the ranking view model with Hilt's view model map in two halves that share one lazy
 * class key: KeyModule, in the activity-retained component, marks the class as present in the key
 * set, and BindsModule, in the view model component, binds the concrete view model as a ViewModel.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking;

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

public final class CategoryDetailRankingViewModel_HiltModules {
    /**
     * A private constructor keeps this holder from being instantiated, so only the nested modules
     * are used.
     */
    private CategoryDetailRankingViewModel_HiltModules() {
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(CategoryDetailRankingViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // Only the key's presence in the set matters, and the value is always true.
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(CategoryDetailRankingViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(CategoryDetailRankingViewModel categoryDetailRankingViewModel);
    }
}
