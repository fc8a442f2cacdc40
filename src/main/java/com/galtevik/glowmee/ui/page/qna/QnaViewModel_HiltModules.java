/*
 * Registers QnaViewModel with Hilt's view-model lookup through two modules. BindsModule puts the
 * instance into the ViewModel map of the view-model component. KeyModule adds the same class key
 * to a key set in the activity-retained component.
 */
package com.galtevik.glowmee.ui.page.qna;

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

public final class QnaViewModel_HiltModules {
    private QnaViewModel_HiltModules() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(QnaViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(QnaViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        @Provides
        @IntoMap
        @LazyClassKey(QnaViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // The value is always true; only the presence of the key in the set carries meaning.
            return true;
        }

        private KeyModule() {
        }
    }
}
