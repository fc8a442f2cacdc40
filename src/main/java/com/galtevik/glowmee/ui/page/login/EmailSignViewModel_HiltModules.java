/*
 * Registers EmailSignViewModel with Hilt's view-model lookup in two halves. BindsModule maps the
 * class key to the view model inside ViewModelComponent. KeyModule adds the same key to a key set
 * in ActivityRetainedComponent. Both use a lazy class key, so entries are keyed by class name
 * rather than by a Class object.
 */
package com.galtevik.glowmee.ui.page.login;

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

public final class EmailSignViewModel_HiltModules {
  /**
   * Holder for the two modules only, so it is never instantiated.
   */
  private EmailSignViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EmailSignViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EmailSignViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EmailSignViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no meaning; only the key's presence in the key set matters.
      return true;
    }
  }
}
