/*
 * Contract the component implements to fill in a SearchStoreFragment's injected members.
 */
package com.galtevik.glowmee.ui.page.search.store;

public interface SearchStoreFragment_GeneratedInjector {
  void injectSearchStoreFragment(SearchStoreFragment searchStoreFragment);
}
