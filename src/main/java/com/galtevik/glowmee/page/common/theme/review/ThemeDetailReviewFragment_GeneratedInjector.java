/*
 * Lets the component fill a ThemeDetailReviewFragment; Hilt_ThemeDetailReviewFragment.inject()
 * calls it.
 */
package com.galtevik.glowmee.page.common.theme.review;

public interface ThemeDetailReviewFragment_GeneratedInjector {
  void injectThemeDetailReviewFragment(ThemeDetailReviewFragment themeDetailReviewFragment);
}
