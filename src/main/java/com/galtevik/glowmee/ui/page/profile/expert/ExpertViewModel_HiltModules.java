/*
 * Registers ExpertViewModel with Hilt through two Dagger modules that share one lazy class key,
 * one marking the class in a key set and one binding the instance.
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

public final class ExpertViewModel_HiltModules {
  private ExpertViewModel_HiltModules() {}

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Contributes an entry to the key-set map in the activity-retained component; the key is the
     * class name and the constant true is the whole value.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ExpertViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Binds the concrete view model as a ViewModel into the view-model component's map, so a
     * lookup by this key yields an ExpertViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ExpertViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ExpertViewModel vm);
  }
}
