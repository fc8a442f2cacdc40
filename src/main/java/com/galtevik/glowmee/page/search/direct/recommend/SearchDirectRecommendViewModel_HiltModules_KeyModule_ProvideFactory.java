/*
 * Serves the recommendation key as a Boolean: get() boxes provide(), which forwards to
 * KeyModule.provide() and so is always true. create() returns one shared instance.
 */
package com.galtevik.glowmee.page.search.direct.recommend;

import dagger.internal.Factory;

public final class SearchDirectRecommendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static SearchDirectRecommendViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return SearchDirectRecommendViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        /**
         * Initialized when InstanceHolder is first used, which only create() does, so every caller
         * shares this object.
         */
        private static final SearchDirectRecommendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchDirectRecommendViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
