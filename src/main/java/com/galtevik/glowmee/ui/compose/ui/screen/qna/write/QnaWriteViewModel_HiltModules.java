/*
 * Registers QnaWriteViewModel with Hilt's view model lookup in two halves. BindsModule puts the
 * constructed view model into the class-keyed ViewModel map of the ViewModelComponent. KeyModule
 * adds the same class key, mapped to true, to the key set held in the ActivityRetainedComponent,
 * which marks the class as one that Hilt can create.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write;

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

public final class QnaWriteViewModel_HiltModules {
  private QnaWriteViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(QnaWriteViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(QnaWriteViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(QnaWriteViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
