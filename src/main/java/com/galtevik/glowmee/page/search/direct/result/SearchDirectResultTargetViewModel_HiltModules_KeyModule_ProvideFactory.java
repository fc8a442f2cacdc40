/*
 * Wraps KeyModule.provide in a Dagger factory: create returns one shared instance from a nested
 * holder, and get boxes the constant true.
 */
package com.galtevik.glowmee.page.search.direct.result;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectResultTargetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    @Override
    public Boolean get() {
        return provide();
    }

    public static SearchDirectResultTargetViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return SearchDirectResultTargetViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return SearchDirectResultTargetViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * The holder is initialized only on first access to INSTANCE, so the factory is built lazily
     * and once, and JVM class initialization makes that thread-safe.
     */
    public static final class InstanceHolder {
        static final SearchDirectResultTargetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchDirectResultTargetViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
