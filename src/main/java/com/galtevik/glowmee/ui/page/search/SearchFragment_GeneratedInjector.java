/*
 * Lets a component inject the fields of a SearchFragment instance.
 */
package com.galtevik.glowmee.ui.page.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment fragment);
}
