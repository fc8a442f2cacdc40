/*
 * Declares the one method a component uses to inject SearchDirectFragment.
 */
package com.galtevik.glowmee.ui.page.search.direct;

public interface SearchDirectFragment_GeneratedInjector {
  void injectSearchDirectFragment(SearchDirectFragment fragment);
}
