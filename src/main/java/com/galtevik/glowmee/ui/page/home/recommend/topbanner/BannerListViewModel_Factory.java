/*
 * Dagger factory for BannerListViewModel. get() builds a new view model on each call, while
 * create() returns one shared factory, created lazily when the InstanceHolder class is
 * initialised.
 */
package com.galtevik.glowmee.ui.page.home.recommend.topbanner;

import dagger.internal.Factory;

public final class BannerListViewModel_Factory implements Factory {
  @Override
  public BannerListViewModel get() {
    return newInstance();
  }

  public static BannerListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BannerListViewModel newInstance() {
    return new BannerListViewModel();
  }

  public static final class InstanceHolder {
    static final BannerListViewModel_Factory INSTANCE = new BannerListViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
