package com.galtevik.glowmee.ui.page.search.direct.result.review;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
        "SpellCheckingInspection",
        "KotlinInternal",
        "PropertyName",
        "RedundantVisibilityModifier",
        "unchecked"
})
public final class SearchDirectResultReviewViewModel_HiltModules {
    // The private constructor means this class only groups the nested modules and is never
    // instantiated.
    private SearchDirectResultReviewViewModel_HiltModules() {}

    @SuppressWarnings({
            "SpellCheckingInspection",
            "KotlinInternal",
            "PropertyName",
            "RedundantVisibilityModifier",
            "unchecked"
    })
    public static final class KeyModule {
        private KeyModule() {}

        // Always returns true and takes no inputs.
        public static boolean provide() {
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
    public abstract static class BindsModule {
        private BindsModule() {}

        // Abstract with no body. It only declares the review view model against the z86 return
        // type.
        public abstract ViewModel binds(SearchDirectResultReviewViewModel vm);
    }
}
