/*
 * Two Dagger modules register BottomSheetReviewNotWriteViewModel with Hilt's ViewModel support.
 * One binds the class into the ViewModel map inside ViewModelComponent, and the other adds the
 * same class key to the key set in ActivityRetainedComponent.
 */
package com.galtevik.glowmee.ui.common.dialog.reviewnotwrite;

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
  /**
   * Holder for the nested modules only; the private constructor blocks instances.
   */
  private BottomSheetReviewNotWriteViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the ViewModel class itself, and the bound value is the instance Dagger builds
     * for that type.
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
      // The boolean is only a marker; what matters is that the class key is present in the set.
      return true;
    }
  }
}
