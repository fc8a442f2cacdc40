/*
 * Declares the callback the component uses to inject a SearchBrandFragment.
 */
package com.galtevik.glowmee.page.search.brand;

public interface SearchBrandFragment_GeneratedInjector {
  void injectSearchBrandFragment(SearchBrandFragment searchBrandFragment);
}
