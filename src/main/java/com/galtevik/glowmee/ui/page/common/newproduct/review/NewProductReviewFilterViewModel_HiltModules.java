/*
 * Registers the review filter view model with Hilt's view model lookup through two modules.
 * BindsModule maps the view model's class to its instance inside the view model component, and
 * KeyModule adds the same class key, with the value true, to a key set in the activity-retained
 * component.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.review;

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

public final class NewProductReviewFilterViewModel_HiltModules {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(NewProductReviewFilterViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(NewProductReviewFilterViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(NewProductReviewFilterViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }

    /**
     * Only the nested modules are used; the outer class cannot be instantiated.
     */
    private NewProductReviewFilterViewModel_HiltModules() {
    }
}
