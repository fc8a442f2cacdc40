/*
 * Declares the callback the component uses to inject a SearchDirectFragment.
 */
package com.galtevik.glowmee.page.search.direct;

public interface SearchDirectFragment_GeneratedInjector {
  void injectSearchDirectFragment(SearchDirectFragment searchDirectFragment);
}
