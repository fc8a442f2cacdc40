/*
 * Declares the single injection entry point that Hilt_HomeMainFragment calls on its component.
 */
package com.galtevik.glowmee.ui.page.home.main;

public interface HomeMainFragment_GeneratedInjector {
  void injectHomeMainFragment(HomeMainFragment homeMainFragment);
}
