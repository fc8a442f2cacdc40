/*
 * Declares the one method Hilt's component implements to inject SearchDirectResultBrandFragment.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.brand;

public interface SearchDirectResultBrandFragment_GeneratedInjector {
  void injectSearchDirectResultBrandFragment(SearchDirectResultBrandFragment searchDirectResultBrandFragment);
}
