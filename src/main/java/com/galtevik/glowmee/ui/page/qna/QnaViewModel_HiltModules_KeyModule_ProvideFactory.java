/*
 * Dagger factory for KeyModule's key-set entry; get() and provide() delegate to KeyModule.provide
 * and so always yield true. create returns a single shared instance.
 */
package com.galtevik.glowmee.ui.page.qna;

import dagger.internal.Factory;

public final class QnaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    public static QnaViewModel_HiltModules_KeyModule_ProvideFactory create() {
        // Returns the same shared factory on every call.
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return QnaViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return provide();
    }

    /**
     * The holder class loads on the first create(), so the shared factory is built lazily and only
     * once.
     */
    public static final class InstanceHolder {
        static final QnaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QnaViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
