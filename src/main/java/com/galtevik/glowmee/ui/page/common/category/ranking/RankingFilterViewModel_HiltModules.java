/*
 * Registers the ranking filter view model with Hilt's view model map under one lazy class key:
 * KeyModule, in the activity-retained component, adds it to the key set, and BindsModule, in the
 * view model component, binds it as a ViewModel.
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

public final class RankingFilterViewModel_HiltModules {
    /**
     * A private constructor keeps this holder from being instantiated.
     */
    private RankingFilterViewModel_HiltModules() {
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(RankingFilterViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // Only presence in the key set counts, and the value is always true.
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
        @LazyClassKey(RankingFilterViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(RankingFilterViewModel rankingFilterViewModel);
    }
}
