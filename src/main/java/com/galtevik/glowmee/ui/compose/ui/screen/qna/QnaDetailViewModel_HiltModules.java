/*
 * Registers QnaDetailViewModel with Hilt in two parts keyed by the same class. KeyModule adds the
 * class key to a key set in the activity-retained component, and BindsModule maps that key to the
 * concrete view model in the view-model component.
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

public final class QnaDetailViewModel_HiltModules {
  private QnaDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(QnaDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map key carries meaning here; the value is always true.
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
    @LazyClassKey(QnaDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(QnaDetailViewModel vm);
  }
}
