/*
 * Registers EditDefaultProfileViewModel with Hilt's view-model lookup in two parts. BindsModule,
 * in ViewModelComponent, maps the class key to the injected instance typed as ViewModel.
 * KeyModule, in ActivityRetainedComponent, adds the same class key to the key set with the value
 * true.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile;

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

public final class EditDefaultProfileViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the two nested modules and is never
   * instantiated.
   */
  private EditDefaultProfileViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EditDefaultProfileViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EditDefaultProfileViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EditDefaultProfileViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
