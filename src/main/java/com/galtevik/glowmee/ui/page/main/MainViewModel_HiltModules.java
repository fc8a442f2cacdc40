/*
 * Registers MainViewModel with Hilt's view model lookup through two modules. BindsModule,
 * installed in ViewModelComponent, puts the instance into the ViewModel map under the class key.
 * KeyModule, installed in ActivityRetainedComponent, adds the same key to the key set, which tells
 * Hilt the class can be created.
 */
package com.galtevik.glowmee.ui.page.main;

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

public final class MainViewModel_HiltModules {

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(MainViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(MainViewModel mainViewModel);
    }

    /**
     * Private constructor, because the outer class only groups the two modules.
     */
    private MainViewModel_HiltModules() {
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(MainViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // The value is only a marker; the class key of the map entry is what registers
            // MainViewModel.
            return true;
        }
    }
}
