/*
 * Contract a component implements to fill a HomeAwardFragment's injected members.
 */
package com.galtevik.glowmee.ui.page.award;

public interface HomeAwardFragment_GeneratedInjector {
  void injectHomeAwardFragment(HomeAwardFragment homeAwardFragment);
}
