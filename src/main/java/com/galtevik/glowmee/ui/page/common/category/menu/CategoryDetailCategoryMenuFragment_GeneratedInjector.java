/*
 * Hilt entry point through which Hilt_CategoryDetailCategoryMenuFragment requests field injection
 * for the fragment.
 */
package com.galtevik.glowmee.ui.page.common.category.menu;

public interface CategoryDetailCategoryMenuFragment_GeneratedInjector {
  void injectCategoryDetailCategoryMenuFragment(
      CategoryDetailCategoryMenuFragment categoryDetailCategoryMenuFragment);
}
