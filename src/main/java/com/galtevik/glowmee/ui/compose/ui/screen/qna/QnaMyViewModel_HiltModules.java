/*
 * Registers QnaMyViewModel with Hilt through two modules sharing one class key. KeyModule puts the
 * key into the activity-retained key set, and BindsModule binds the concrete view model as a
 * ViewModel under that key in the view-model component.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna;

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

public final class QnaMyViewModel_HiltModules {
  private QnaMyViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(QnaMyViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The entry's value is always true; only its key is used.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(QnaMyViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(QnaMyViewModel vm);
  }
}
