/*
 * Declares the single call that fills a HomeCollectionFragment's injected members.
 */
package com.galtevik.glowmee.page.home.collection;

public interface HomeCollectionFragment_GeneratedInjector {
  void injectHomeCollectionFragment(HomeCollectionFragment homeCollectionFragment);
}
