/*
 * Registers ReviewWriteSearchViewModel with Hilt's view model lookup through two modules keyed by
 * the same class. BindsModule puts the injected instance into the view model map in
 * ViewModelComponent. KeyModule adds the class to the key set in ActivityRetainedComponent.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.search;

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

public final class ReviewWriteSearchViewModel_HiltModules {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        /**
         * Abstract module holding only a binding, so it is never instantiated.
         */
        private BindsModule() {}

        @Binds
        @IntoMap
        @LazyClassKey(ReviewWriteSearchViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(ReviewWriteSearchViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {}

        @Provides
        @IntoMap
        @LazyClassKey(ReviewWriteSearchViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // Only the map key matters for the key set; the value is a constant true.
            return true;
        }
    }

    private ReviewWriteSearchViewModel_HiltModules() {
    }
}
