/*
 * Registers MyReviewCombineViewModel in Hilt's view model map. One module binds the instance
 * inside the view model component, and the other adds its class key to the key set in the
 * activity-retained component.
 */
package com.galtevik.glowmee.ui.page.mypage.myreview;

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

public final class MyReviewCombineViewModel_HiltModules {
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(MyReviewCombineViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(MyReviewCombineViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(MyReviewCombineViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // Only the key matters for the key set; the value is always true.
            return true;
        }
    }

    private MyReviewCombineViewModel_HiltModules() {
    }
}
