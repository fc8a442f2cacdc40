/*
 * Dagger factory for KeyModule.provide. One shared instance is created lazily through a holder
 * class, and get boxes provide's always-true result into a Boolean.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.my;

import dagger.internal.Factory;

public final class MyEventViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory {

    /**
     * The JVM builds INSTANCE only when create first touches InstanceHolder, with no explicit
     * locking.
     */
    public static final class InstanceHolder {
        static final MyEventViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyEventViewModelImpl_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static MyEventViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return MyEventViewModelImpl_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
