package com.galtevik.glowmee.ui.page.home.recommend.topbanner;

import androidx.lifecycle.ViewModel;

public final class BannerListViewModel_HiltModules {
  private BannerListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BannerListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. The value matters only as this view model's key-module entry.
     */
    public static boolean provide() {
      return true;
    }
  }
}
