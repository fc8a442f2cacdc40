/*
 * Lets a component inject the fields of a SearchDirectBrandFragment.
 */
package com.galtevik.glowmee.page.search.direct.brand;

public interface SearchDirectBrandFragment_GeneratedInjector {
  void injectSearchDirectBrandFragment(SearchDirectBrandFragment searchDirectBrandFragment);
}
