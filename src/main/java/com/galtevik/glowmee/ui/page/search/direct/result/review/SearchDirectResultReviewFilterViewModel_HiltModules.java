/*
 * Registers the review-filter view model with Hilt's view-model lookup in two parts that share one
 * class key. KeyModule, installed in the activity-retained component, puts true into the key-set
 * map, which marks the class as a known view-model key. BindsModule, installed in the view-model
 * component, binds the concrete view model into the map of ViewModel providers.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.review;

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

@SuppressWarnings({
        "SpellCheckingInspection",
        "KotlinInternal",
        "PropertyName",
        "RedundantVisibilityModifier",
        "unchecked"
})
public final class SearchDirectResultReviewFilterViewModel_HiltModules {
    // Private, because the outer class only groups the two nested modules and is never
    // instantiated.
    private SearchDirectResultReviewFilterViewModel_HiltModules() {}

    @SuppressWarnings({
            "SpellCheckingInspection",
            "KotlinInternal",
            "PropertyName",
            "RedundantVisibilityModifier",
            "unchecked"
    })
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {}

        @Provides
        @IntoMap
        @LazyClassKey(SearchDirectResultReviewFilterViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // Only the map key carries meaning; the value is the constant true.
            return true;
        }
    }

    @SuppressWarnings({
            "SpellCheckingInspection",
            "KotlinInternal",
            "PropertyName",
            "RedundantVisibilityModifier",
            "unchecked"
    })
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        private BindsModule() {}

        // Abstract with no body. It only declares the filter view model against the ViewModel return
        // type.
        @Binds
        @IntoMap
        @LazyClassKey(SearchDirectResultReviewFilterViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(SearchDirectResultReviewFilterViewModel vm);
    }
}
