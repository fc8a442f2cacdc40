/*
 * Holds two Dagger modules that register BottomSheetReviewNotWriteViewModel for Hilt's view model
 * lookup. BindsModule, in ViewModelComponent, maps the class key to the instance. KeyModule, in
 * ActivityRetainedComponent, adds the same key to the key set. The outer class cannot be
 * instantiated.
 */
package com.galtevik.glowmee.ui.dialog.reviewnotwrite;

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

public final class BottomSheetReviewNotWriteViewModel_HiltModules {
  private BottomSheetReviewNotWriteViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the concrete view model as a ViewModel map entry, keyed by class name through
     * LazyClassKey.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BottomSheetReviewNotWriteViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BottomSheetReviewNotWriteViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BottomSheetReviewNotWriteViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the set matters, so the value is the constant true.
      return true;
    }
  }
}
