/*
 * Declares the entry point through which the component injects ThemeDetailProductFragment.
 */
package com.galtevik.glowmee.ui.page.common.theme.product;

public interface ThemeDetailProductFragment_GeneratedInjector {
  void injectThemeDetailProductFragment(ThemeDetailProductFragment themeDetailProductFragment);
}
