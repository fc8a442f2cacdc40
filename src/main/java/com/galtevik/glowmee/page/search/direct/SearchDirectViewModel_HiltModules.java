/*
 * Groups the two holder classes that register SearchDirectViewModel: KeyModule supplies a constant
 * true, and BindsModule exposes the view model as a ViewModel.
 */
package com.galtevik.glowmee.page.search.direct;

import androidx.lifecycle.ViewModel;

public final class SearchDirectViewModel_HiltModules {
  private SearchDirectViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(SearchDirectViewModel vm);
  }
}
