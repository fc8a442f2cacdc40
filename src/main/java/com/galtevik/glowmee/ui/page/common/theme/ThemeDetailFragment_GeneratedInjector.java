/*
 * Declares the entry point through which the component injects ThemeDetailFragment.
 */
package com.galtevik.glowmee.ui.page.common.theme;

public interface ThemeDetailFragment_GeneratedInjector {
  void injectThemeDetailFragment(ThemeDetailFragment themeDetailFragment);
}
