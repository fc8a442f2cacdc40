/*
 * Implemented by the fragment's component to fill in a ThemeDetailFragment's injected members.
 */
package com.galtevik.glowmee.page.common.theme;

public interface ThemeDetailFragment_GeneratedInjector {
  void injectThemeDetailFragment(ThemeDetailFragment themeDetailFragment);
}
