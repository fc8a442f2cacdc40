/*
 * Declares the call the injection component uses to fill a BrandFilterActivity's injected fields.
 */
package com.galtevik.glowmee.ui.page.common.brand.ranking;

public interface BrandFilterActivity_GeneratedInjector {
  void injectBrandFilterActivity(BrandFilterActivity brandFilterActivity);
}
