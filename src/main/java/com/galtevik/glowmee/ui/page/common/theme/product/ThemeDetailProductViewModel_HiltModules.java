/*
 * Registers ThemeDetailProductViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule is installed in the view model component and puts the view model, typed as
 * ViewModel, into a map keyed lazily by its class name. KeyModule is installed in the
 * activity-retained component and adds true under the same key to a key set, which marks the class
 * as one that Hilt can supply. Both modules must name the same class, or the lookup will not pair
 * the key with its binding.
 */
package com.galtevik.glowmee.ui.page.common.theme.product;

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

public final class ThemeDetailProductViewModel_HiltModules {

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        @Binds
        @IntoMap
        @LazyClassKey(ThemeDetailProductViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(ThemeDetailProductViewModel themeDetailProductViewModel);

        private BindsModule() {
        }
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        @Provides
        @IntoMap
        @LazyClassKey(ThemeDetailProductViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }

        private KeyModule() {
        }
    }

    private ThemeDetailProductViewModel_HiltModules() {
    }
}
