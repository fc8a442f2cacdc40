/*
 * Registers the view model with Hilt in two parts. One module binds the instance into the view
 * model map, and the other marks its class key as present in the key set.
 */
package com.galtevik.glowmee.ui.page.review.interest.all;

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

public final class ReviewInterestAllViewModel_HiltModules {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Binds the injected instance into the map keyed by the view model class, installed in
         * ViewModelComponent.
         */
        @Binds
        @IntoMap
        @LazyClassKey(ReviewInterestAllViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(ReviewInterestAllViewModel reviewInterestAllViewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * The boolean is only a marker, since what counts is the class key being present in the
         * set; this part is installed in the activity-retained component.
         */
        @Provides
        @IntoMap
        @LazyClassKey(ReviewInterestAllViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }

    private ReviewInterestAllViewModel_HiltModules() {
    }
}
