/*
 * Hilt modules that register BottomSheetSelectCategoryViewModel. One binds the instance into the
 * view model map in the view model scope, and the other adds its class key to the key set in the
 * activity-retained scope.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category;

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

public final class BottomSheetSelectCategoryViewModel_HiltModules {
  private BottomSheetSelectCategoryViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the view model's class key to the injected instance, so Hilt's view model factory can
     * look it up by class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BottomSheetSelectCategoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BottomSheetSelectCategoryViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned value is fixed at true; registering the class key in the key set is what
     * matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(BottomSheetSelectCategoryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
