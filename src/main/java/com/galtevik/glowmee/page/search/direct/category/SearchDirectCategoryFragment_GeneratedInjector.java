/*
 * Lets a component inject the fields of a SearchDirectCategoryFragment.
 */
package com.galtevik.glowmee.page.search.direct.category;

public interface SearchDirectCategoryFragment_GeneratedInjector {
  void injectSearchDirectCategoryFragment(SearchDirectCategoryFragment searchDirectCategoryFragment);
}
