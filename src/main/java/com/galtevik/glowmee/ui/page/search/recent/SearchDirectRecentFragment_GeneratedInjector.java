/*
 * Contract the component implements to fill in a SearchDirectRecentFragment's injected members.
 */
package com.galtevik.glowmee.ui.page.search.recent;

public interface SearchDirectRecentFragment_GeneratedInjector {
  void injectSearchDirectRecentFragment(SearchDirectRecentFragment searchDirectRecentFragment);
}
