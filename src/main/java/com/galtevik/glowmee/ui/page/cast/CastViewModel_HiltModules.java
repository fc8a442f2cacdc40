/*
 * Registers CastViewModel for Hilt's view model lookup in two parts. BindsModule, in the
 * ViewModelComponent, maps the CastViewModel class key to the instance as a ViewModel. KeyModule,
 * in the ActivityRetainedComponent, adds the same class key to the key set.
 */
package com.galtevik.glowmee.ui.page.cast;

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

public final class CastViewModel_HiltModules {

    /**
     * Private constructors keep the holder and its modules from being instantiated; Dagger reads
     * only their annotations and their static or abstract methods.
     */
    private CastViewModel_HiltModules() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(CastViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(CastViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(CastViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}
