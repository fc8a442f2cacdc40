/*
 * Supplies KeyModule's boolean map entry as a Factory<Boolean>. create() returns one shared
 * instance. get() boxes the value from provide(), and provide() only forwards to
 * KeyModule.provide(), so every call yields true.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.review;

import dagger.internal.Factory;

@SuppressWarnings({
        "SpellCheckingInspection",
        "KotlinInternal",
        "PropertyName",
        "RedundantVisibilityModifier",
        "unchecked"
})
public final class SearchDirectResultReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static SearchDirectResultReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return SearchDirectResultReviewFilterViewModel_HiltModules.KeyModule.provide();
    }

    // Holder class, so the shared instance is created only when create() first touches it.
    public static final class InstanceHolder {
        static final SearchDirectResultReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchDirectResultReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {}
    }
}
