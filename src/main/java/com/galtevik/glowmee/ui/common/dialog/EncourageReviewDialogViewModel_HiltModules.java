/*
 * Registers EncourageReviewDialogViewModel with Hilt's view model support through two modules.
 * KeyModule, in the activity-retained component, adds the class to the key set that marks it as a
 * Hilt view model. BindsModule, in the view model component, maps the same class key to the
 * injected instance. Both modules and the outer class have private constructors and are not
 * instantiated.
 */
package com.galtevik.glowmee.ui.common.dialog;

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

public final class EncourageReviewDialogViewModel_HiltModules {
  private EncourageReviewDialogViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EncourageReviewDialogViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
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
    @LazyClassKey(EncourageReviewDialogViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EncourageReviewDialogViewModel vm);
  }
}
