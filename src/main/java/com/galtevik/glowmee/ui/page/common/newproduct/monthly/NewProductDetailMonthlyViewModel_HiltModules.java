package com.galtevik.glowmee.ui.page.common.newproduct.monthly;

import androidx.lifecycle.ViewModel;

public final class NewProductDetailMonthlyViewModel_HiltModules {
  private NewProductDetailMonthlyViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {  }

    /**
     * Binds the view model into the map of injectable view models.
     */
    public abstract ViewModel binds(NewProductDetailMonthlyViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {  }

    /**
     * Returning true marks the key as present.
     */
    public static boolean provide() {
      return true;
    }
  }
}
