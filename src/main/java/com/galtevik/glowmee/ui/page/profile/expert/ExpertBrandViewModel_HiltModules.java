/*
 * Registers ExpertBrandViewModel for Hilt ViewModel creation. BindsModule adds the instance to the
 * ViewModel component's class-keyed ViewModel map. KeyModule adds the same class key to the
 * activity-retained key set.
 */
package com.galtevik.glowmee.ui.page.profile.expert;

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

public final class ExpertBrandViewModel_HiltModules {
    private ExpertBrandViewModel_HiltModules() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * Both modules use ExpertBrandViewModel's class as the key.
         */
        @Binds
        @IntoMap
        @LazyClassKey(ExpertBrandViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(ExpertBrandViewModel expertBrandViewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(ExpertBrandViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // Only the key's presence counts; the boolean carries no meaning.
            return true;
        }
    }
}
