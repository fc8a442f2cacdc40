/*
 * Implemented by the component to inject a ThemeDetailProductFragment's members.
 */
package com.galtevik.glowmee.page.common.theme.product;

public interface ThemeDetailProductFragment_GeneratedInjector {
  void injectThemeDetailProductFragment(ThemeDetailProductFragment themeDetailProductFragment);
}
