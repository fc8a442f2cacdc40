/*
 * Declares the call that fills a HomeAwardListFragment's fields from the component.
 */
package com.galtevik.glowmee.page.home.award;

public interface HomeAwardListFragment_GeneratedInjector {
  void injectHomeAwardListFragment(HomeAwardListFragment homeAwardListFragment);
}
