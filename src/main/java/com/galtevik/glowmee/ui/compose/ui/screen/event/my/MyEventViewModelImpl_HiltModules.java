/*
 * Registers MyEventViewModelImpl in Hilt's view-model map in two parts. BindsModule, in the
 * view-model component, maps the class key to the instance as a ViewModel. KeyModule, in the
 * activity-retained component, puts the same key into the key set with the value true. Both use
 * lazy class keys, named by string.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.my;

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

public final class MyEventViewModelImpl_HiltModules {
    /**
     * Private, so the class only holds its two nested modules.
     */
    private MyEventViewModelImpl_HiltModules() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        /**
         * Abstract binding: Dagger supplies the injected MyEventViewModelImpl as the ViewModel for
         * this key.
         */
        @Binds
        @IntoMap
        @LazyClassKey(MyEventViewModelImpl.class)
        @HiltViewModelMap
        public abstract ViewModel binds(MyEventViewModelImpl myEventViewModelImpl);

        private BindsModule() {
        }
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        @Provides
        @IntoMap
        @LazyClassKey(MyEventViewModelImpl.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // Always returns true.
            return true;
        }

        private KeyModule() {
        }
    }
}
