/*
 * Contract a component implements to fill a HomeAwardListFragment's injected members.
 */
package com.galtevik.glowmee.ui.page.award;

public interface HomeAwardListFragment_GeneratedInjector {
  void injectHomeAwardListFragment(HomeAwardListFragment homeAwardListFragment);
}
