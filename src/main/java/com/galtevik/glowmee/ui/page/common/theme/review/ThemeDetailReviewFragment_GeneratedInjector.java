/*
 * Declares the call through which Hilt's component injects a ThemeDetailReviewFragment.
 */
package com.galtevik.glowmee.ui.page.common.theme.review;

public interface ThemeDetailReviewFragment_GeneratedInjector {
    void injectThemeDetailReviewFragment(ThemeDetailReviewFragment themeDetailReviewFragment);
}
