/*
 * Registers HomeRankingViewModel with Hilt's view model map: BindsModule, in the
 * ViewModelComponent, maps the class key to the injected instance, and KeyModule, in the
 * ActivityRetainedComponent, adds the same key to the key set with a true value.
 */
package com.galtevik.glowmee.ui.page.home.ranking;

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

public final class HomeRankingViewModel_HiltModules {

    /**
     * Never instantiated; it only groups the two nested modules.
     */
    private HomeRankingViewModel_HiltModules() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(HomeRankingViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(HomeRankingViewModel homeRankingViewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(HomeRankingViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // The key marks the class as a Hilt view model; the boolean value itself carries
            // nothing.
            return true;
        }
    }
}
