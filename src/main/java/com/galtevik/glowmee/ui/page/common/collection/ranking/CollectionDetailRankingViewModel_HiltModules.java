/*
 * Registers CollectionDetailRankingViewModel with Hilt's view model lookup through two modules.
 * BindsModule is installed in the ViewModelComponent and maps the view model class to its
 * instance, so a request for that key yields one built by the factory. KeyModule is installed in
 * the ActivityRetainedComponent and adds the same class key to the key set with the value true.
 */
package com.galtevik.glowmee.ui.page.common.collection.ranking;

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

public final class CollectionDetailRankingViewModel_HiltModules {
    /**
     * The private constructor means the outer class only groups the two nested modules.
     */
    private CollectionDetailRankingViewModel_HiltModules() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(CollectionDetailRankingViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(CollectionDetailRankingViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(CollectionDetailRankingViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // The value carries no information; only the presence of the key in the set matters.
            return true;
        }
    }
}
