/*
 * Dagger factory for the banner list's key-set entry. get() boxes KeyModule.provide(), which
 * always returns true here, and create() hands back one shared instance from InstanceHolder.
 */
package com.galtevik.glowmee.ui.page.home.recommend.topbanner;

import dagger.internal.Factory;

public final class BannerListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BannerListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BannerListViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BannerListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BannerListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
