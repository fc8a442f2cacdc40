/*
 * Declares the one call that fills a HomeFragment's injected members.
 */
package com.galtevik.glowmee.ui.page.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
