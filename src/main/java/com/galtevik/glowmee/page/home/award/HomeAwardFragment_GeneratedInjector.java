/*
 * Declares the call that fills a HomeAwardFragment's fields from the component.
 */
package com.galtevik.glowmee.page.home.award;

public interface HomeAwardFragment_GeneratedInjector {
  void injectHomeAwardFragment(HomeAwardFragment homeAwardFragment);
}
