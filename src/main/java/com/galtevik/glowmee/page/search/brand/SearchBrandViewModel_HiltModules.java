/*
 * Groups the two holder classes that register SearchBrandViewModel: KeyModule supplies a constant
 * true, and BindsModule exposes the view model as a ViewModel.
 */
package com.galtevik.glowmee.page.search.brand;

import androidx.lifecycle.ViewModel;

public final class SearchBrandViewModel_HiltModules {
  private SearchBrandViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(SearchBrandViewModel vm);
  }
}
