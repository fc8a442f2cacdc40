/*
 * Component contract that Hilt_BannerListFragment.inject() casts to for field injection.
 */
package com.galtevik.glowmee.ui.page.home.recommend.topbanner;

public interface BannerListFragment_GeneratedInjector {
  void injectBannerListFragment(BannerListFragment bannerListFragment);
}
