/*
 * Declares the one method through which a component fills a DetailCastFragment's @Inject fields.
 */
package com.galtevik.glowmee.ui.page.common.detail.cast;

/**
 * The component implements this interface. Casting generatedComponent() to it lets the fragment's
 * fields be injected.
 */
public interface DetailCastFragment_GeneratedInjector {
  void injectDetailCastFragment(DetailCastFragment detailCastFragment);
}
