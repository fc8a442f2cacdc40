/*
 * Registers ProfileViewModel with Hilt's ViewModel support in two parts. BindsModule puts the
 * instance into the ViewModel component's class-keyed ViewModel map. KeyModule adds the same class
 * key to the key set in the activity-retained component.
 */
package com.galtevik.glowmee.ui.page.profile;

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

public final class ProfileViewModel_HiltModules {
    private ProfileViewModel_HiltModules() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(ProfileViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(ProfileViewModel profileViewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(ProfileViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // The value is only a marker; what matters is that the key is present.
            return true;
        }
    }
}
