/*
 * Declares the one method that injects the fields of a SearchDirectResultProductFragment.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.product;

public interface SearchDirectResultProductFragment_GeneratedInjector {
  void injectSearchDirectResultProductFragment(
      SearchDirectResultProductFragment searchDirectResultProductFragment);
}
