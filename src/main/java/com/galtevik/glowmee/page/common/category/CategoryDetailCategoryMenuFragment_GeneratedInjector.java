/*
 * Hilt entry point that injects dependencies into a CategoryDetailCategoryMenuFragment instance.
 */
package com.galtevik.glowmee.page.common.category;

public interface CategoryDetailCategoryMenuFragment_GeneratedInjector {
  void injectCategoryDetailCategoryMenuFragment(
      CategoryDetailCategoryMenuFragment categoryDetailCategoryMenuFragment);
}
