/*
 * Dagger factory for KeyModule's value. create always returns the one shared instance held in
 * InstanceHolder. Both get and the static provide delegate to KeyModule.provide, so every call
 * yields true, boxed by get.
 */
package com.galtevik.glowmee.page.search.recent;

public final class SearchDirectRecentViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory {
    public static SearchDirectRecentViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return SearchDirectRecentViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return provide();
    }

    public static final class InstanceHolder {
        static final SearchDirectRecentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchDirectRecentViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
