/*
 * Registers SearchDirectResultTargetViewModel with Hilt's view model lookup through two modules.
 * BindsModule maps the view model's class key to an instance in the view model component.
 * KeyModule adds the same key to the activity-retained key set, which marks the class as
 * injectable.
 */
package com.galtevik.glowmee.ui.page.search.direct.result;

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

public final class SearchDirectResultTargetViewModel_HiltModules {
  /**
   * Private, since the class only groups the two modules.
   */
  private SearchDirectResultTargetViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {

    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SearchDirectResultTargetViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SearchDirectResultTargetViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {

    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SearchDirectResultTargetViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
