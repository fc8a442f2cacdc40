/*
 * Declares the one method that injects the fields of a SearchDirectResultMainFragment.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.main;

public interface SearchDirectResultMainFragment_GeneratedInjector {
  void injectSearchDirectResultMainFragment(
      SearchDirectResultMainFragment searchDirectResultMainFragment);
}
