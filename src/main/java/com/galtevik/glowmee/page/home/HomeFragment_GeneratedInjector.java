/*
 * Declares the single callback that injects dependencies into a HomeFragment instance.
 */
package com.galtevik.glowmee.page.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
